/*
 * Hands Dagger ChallengeRewardsAdapter objects, which need no dependencies: one shared factory
 * object whose get builds a new adapter on every call.
 */
package nordelin.app2.view.challenge.adapter;

import dagger.internal.Factory;

public final class ChallengeRewardsAdapter_Factory implements Factory<ChallengeRewardsAdapter> {
  @Override
  public ChallengeRewardsAdapter get() {
    return newInstance();
  }

  public static ChallengeRewardsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeRewardsAdapter newInstance() {
    return new ChallengeRewardsAdapter();
  }

  /**
   * Loaded only when create first runs, so the shared factory is built once, lazily.
   */
  private static final class InstanceHolder {
    private static final ChallengeRewardsAdapter_Factory INSTANCE = new ChallengeRewardsAdapter_Factory();
  }
}
