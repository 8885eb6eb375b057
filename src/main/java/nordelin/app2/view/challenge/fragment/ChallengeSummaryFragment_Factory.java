/*
 * Builds ChallengeSummaryFragment for Dagger with two fields set: a ChallengeSummaryRewardsAdapter
 * stored in challengeRewardsAdapter, and a Navigator. get constructs the fragment, then injects
 * the adapter and then the navigator through ChallengeSummaryFragment_MembersInjector, each drawn
 * once from its own provider. create returns a new factory bound to both providers.
 */
package nordelin.app2.view.challenge.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.challenge.adapter.ChallengeSummaryRewardsAdapter;

import javax.inject.Provider;

public final class ChallengeSummaryFragment_Factory implements Factory<ChallengeSummaryFragment> {
  /**
   * The name says challengeRewardsAdapter, but the type is ChallengeSummaryRewardsAdapter, not
   * ChallengeRewardsAdapter.
   */
  private final Provider<ChallengeSummaryRewardsAdapter> challengeRewardsAdapterProvider;

  private final Provider<Navigator> navigatorProvider;

  public ChallengeSummaryFragment_Factory(
      Provider<ChallengeSummaryRewardsAdapter> challengeRewardsAdapterProvider,
      Provider<Navigator> navigatorProvider) {
    this.challengeRewardsAdapterProvider = challengeRewardsAdapterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ChallengeSummaryFragment get() {
    ChallengeSummaryFragment instance = newInstance();
    // Both fields are set only after the constructor returns, so neither is available inside it.
    ChallengeSummaryFragment_MembersInjector.injectChallengeRewardsAdapter(instance, challengeRewardsAdapterProvider.get());
    ChallengeSummaryFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static ChallengeSummaryFragment_Factory create(
      Provider<ChallengeSummaryRewardsAdapter> challengeRewardsAdapterProvider,
      Provider<Navigator> navigatorProvider) {
    return new ChallengeSummaryFragment_Factory(challengeRewardsAdapterProvider, navigatorProvider);
  }

  public static ChallengeSummaryFragment newInstance() {
    return new ChallengeSummaryFragment();
  }
}
