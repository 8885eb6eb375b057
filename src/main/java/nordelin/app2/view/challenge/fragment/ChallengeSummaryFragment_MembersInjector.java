/*
 * Fills the two injected fields of an existing ChallengeSummaryFragment: challengeRewardsAdapter,
 * typed as ChallengeSummaryRewardsAdapter, and navigator. injectMembers asks each provider once
 * and hands the values to the two static methods, which ChallengeSummaryFragment_Factory also
 * calls, in the same order: adapter first, then navigator.
 */
package nordelin.app2.view.challenge.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.challenge.adapter.ChallengeSummaryRewardsAdapter;

import javax.inject.Provider;

public final class ChallengeSummaryFragment_MembersInjector implements MembersInjector<ChallengeSummaryFragment> {
  private final Provider<ChallengeSummaryRewardsAdapter> challengeRewardsAdapterProvider;

  private final Provider<Navigator> navigatorProvider;

  public ChallengeSummaryFragment_MembersInjector(
      Provider<ChallengeSummaryRewardsAdapter> challengeRewardsAdapterProvider,
      Provider<Navigator> navigatorProvider) {
    this.challengeRewardsAdapterProvider = challengeRewardsAdapterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ChallengeSummaryFragment> create(
      Provider<ChallengeSummaryRewardsAdapter> challengeRewardsAdapterProvider,
      Provider<Navigator> navigatorProvider) {
    return new ChallengeSummaryFragment_MembersInjector(challengeRewardsAdapterProvider, navigatorProvider);
  }

  /**
   * The two provider calls are separate, so if navigatorProvider.get throws, the adapter has
   * already been assigned.
   */
  @Override
  public void injectMembers(ChallengeSummaryFragment instance) {
    injectChallengeRewardsAdapter(instance, challengeRewardsAdapterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectChallengeRewardsAdapter(ChallengeSummaryFragment instance,
      ChallengeSummaryRewardsAdapter challengeRewardsAdapter) {
    instance.challengeRewardsAdapter = challengeRewardsAdapter;
  }

  /**
   * Like injectChallengeRewardsAdapter, a direct write that needs the navigator field to be
   * visible from this class.
   */
  public static void injectNavigator(ChallengeSummaryFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
