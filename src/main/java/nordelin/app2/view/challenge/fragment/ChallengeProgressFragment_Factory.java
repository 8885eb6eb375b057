/*
 * Supplies ChallengeProgressFragment to Dagger with no fields to fill; one shared factory from
 * create builds a new fragment per get.
 */
package nordelin.app2.view.challenge.fragment;

import dagger.internal.Factory;

public final class ChallengeProgressFragment_Factory implements Factory<ChallengeProgressFragment> {
  @Override
  public ChallengeProgressFragment get() {
    return newInstance();
  }

  public static ChallengeProgressFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeProgressFragment newInstance() {
    return new ChallengeProgressFragment();
  }

  /**
   * Initialized by the JVM on the first create call only.
   */
  private static final class InstanceHolder {
    private static final ChallengeProgressFragment_Factory INSTANCE = new ChallengeProgressFragment_Factory();
  }
}
