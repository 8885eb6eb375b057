/*
 * Dagger factory for ChallengeCreateRewardFragment, which has no injected fields: the shared
 * factory from create builds a new fragment on every get.
 */
package nordelin.app2.view.challenge.fragment;

import dagger.internal.Factory;

public final class ChallengeCreateRewardFragment_Factory implements Factory<ChallengeCreateRewardFragment> {
  @Override
  public ChallengeCreateRewardFragment get() {
    return newInstance();
  }

  public static ChallengeCreateRewardFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeCreateRewardFragment newInstance() {
    return new ChallengeCreateRewardFragment();
  }

  /**
   * JVM class loading creates the single factory once, at first use.
   */
  private static final class InstanceHolder {
    private static final ChallengeCreateRewardFragment_Factory INSTANCE = new ChallengeCreateRewardFragment_Factory();
  }
}
