/*
 * Supplies ChallengeSelectActivityTypeAdapter to Dagger; the adapter takes no dependencies, so
 * create returns one shared factory while get and newInstance construct a new adapter each time.
 */
package nordelin.app2.view.challenge.adapter;

import dagger.internal.Factory;

public final class ChallengeSelectActivityTypeAdapter_Factory implements Factory<ChallengeSelectActivityTypeAdapter> {
  @Override
  public ChallengeSelectActivityTypeAdapter get() {
    return newInstance();
  }

  public static ChallengeSelectActivityTypeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeSelectActivityTypeAdapter newInstance() {
    return new ChallengeSelectActivityTypeAdapter();
  }

  /**
   * The JVM initializes this class, and so builds INSTANCE, once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final ChallengeSelectActivityTypeAdapter_Factory INSTANCE = new ChallengeSelectActivityTypeAdapter_Factory();
  }
}
