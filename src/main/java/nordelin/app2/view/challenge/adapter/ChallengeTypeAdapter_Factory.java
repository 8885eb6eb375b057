/*
 * Dependency-free factory for ChallengeTypeAdapter: create always returns the same factory, and
 * get delegates to newInstance, which constructs a new adapter per call.
 */
package nordelin.app2.view.challenge.adapter;

import dagger.internal.Factory;

public final class ChallengeTypeAdapter_Factory implements Factory<ChallengeTypeAdapter> {
  @Override
  public ChallengeTypeAdapter get() {
    return newInstance();
  }

  public static ChallengeTypeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeTypeAdapter newInstance() {
    return new ChallengeTypeAdapter();
  }

  /**
   * Lazy holder: INSTANCE exists only after create is first called.
   */
  private static final class InstanceHolder {
    private static final ChallengeTypeAdapter_Factory INSTANCE = new ChallengeTypeAdapter_Factory();
  }
}
