/*
 * Assigns the ChallengeRewardsAdapter field on a ChallengeRewardsFragment built elsewhere. The
 * instance method injectMembers draws a value from the provider, and the static
 * injectChallengeRewardsAdapter does the write, letting ChallengeRewardsFragment_Factory reuse it
 * without holding an injector.
 */
package nordelin.app2.view.challenge.fragment;

import dagger.MembersInjector;

import nordelin.app2.view.challenge.adapter.ChallengeRewardsAdapter;

import javax.inject.Provider;

public final class ChallengeRewardsFragment_MembersInjector implements MembersInjector<ChallengeRewardsFragment> {
  private final Provider<ChallengeRewardsAdapter> challengeRewardsAdapterProvider;

  public ChallengeRewardsFragment_MembersInjector(
      Provider<ChallengeRewardsAdapter> challengeRewardsAdapterProvider) {
    this.challengeRewardsAdapterProvider = challengeRewardsAdapterProvider;
  }

  public static MembersInjector<ChallengeRewardsFragment> create(
      Provider<ChallengeRewardsAdapter> challengeRewardsAdapterProvider) {
    return new ChallengeRewardsFragment_MembersInjector(challengeRewardsAdapterProvider);
  }

  /**
   * Running it twice overwrites the first adapter with a second provider result.
   */
  @Override
  public void injectMembers(ChallengeRewardsFragment instance) {
    injectChallengeRewardsAdapter(instance, challengeRewardsAdapterProvider.get());
  }

  /**
   * Accesses the field directly, so challengeRewardsAdapter must be visible to this class; null is
   * stored as given.
   */
  public static void injectChallengeRewardsAdapter(ChallengeRewardsFragment instance,
      ChallengeRewardsAdapter challengeRewardsAdapter) {
    instance.challengeRewardsAdapter = challengeRewardsAdapter;
  }
}
