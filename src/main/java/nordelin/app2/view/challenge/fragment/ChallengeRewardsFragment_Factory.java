/*
 * Produces ChallengeRewardsFragment for Dagger with its ChallengeRewardsAdapter in place. get
 * constructs the fragment, then passes one value from the provider to
 * ChallengeRewardsFragment_MembersInjector, so the adapter is set only after construction
 * finishes. Each create call wraps the given provider in a new factory instead of sharing one.
 */
package nordelin.app2.view.challenge.fragment;

import dagger.internal.Factory;

import nordelin.app2.view.challenge.adapter.ChallengeRewardsAdapter;

import javax.inject.Provider;

public final class ChallengeRewardsFragment_Factory implements Factory<ChallengeRewardsFragment> {
  /**
   * Queried on each get call, so every fragment gets its own provider lookup.
   */
  private final Provider<ChallengeRewardsAdapter> challengeRewardsAdapterProvider;

  public ChallengeRewardsFragment_Factory(
      Provider<ChallengeRewardsAdapter> challengeRewardsAdapterProvider) {
    this.challengeRewardsAdapterProvider = challengeRewardsAdapterProvider;
  }

  @Override
  public ChallengeRewardsFragment get() {
    ChallengeRewardsFragment instance = newInstance();
    ChallengeRewardsFragment_MembersInjector.injectChallengeRewardsAdapter(instance, challengeRewardsAdapterProvider.get());
    return instance;
  }

  public static ChallengeRewardsFragment_Factory create(
      Provider<ChallengeRewardsAdapter> challengeRewardsAdapterProvider) {
    return new ChallengeRewardsFragment_Factory(challengeRewardsAdapterProvider);
  }

  public static ChallengeRewardsFragment newInstance() {
    return new ChallengeRewardsFragment();
  }
}
