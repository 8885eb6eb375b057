/*
 * Gives Dagger ChallengeSummaryRewardsAdapter objects; with nothing to inject, one lazily built
 * factory is shared, and each get call returns a separate new adapter rather than a cached one.
 */
package nordelin.app2.view.challenge.adapter;

import dagger.internal.Factory;

public final class ChallengeSummaryRewardsAdapter_Factory implements Factory<ChallengeSummaryRewardsAdapter> {
  @Override
  public ChallengeSummaryRewardsAdapter get() {
    return newInstance();
  }

  public static ChallengeSummaryRewardsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeSummaryRewardsAdapter newInstance() {
    return new ChallengeSummaryRewardsAdapter();
  }

  /**
   * Holds the single factory; loading this class on the first create call is what creates it.
   */
  private static final class InstanceHolder {
    private static final ChallengeSummaryRewardsAdapter_Factory INSTANCE = new ChallengeSummaryRewardsAdapter_Factory();
  }
}
