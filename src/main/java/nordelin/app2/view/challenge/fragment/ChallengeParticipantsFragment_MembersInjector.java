/*
 * Fills the ChallengeTypeAdapter field of a ChallengeParticipantsFragment that already exists.
 * injectMembers asks the stored provider for a value each time it runs, and the static
 * injectChallengeTypeAdapter, which ChallengeParticipantsFragment_Factory also calls, performs the
 * actual assignment.
 */
package nordelin.app2.view.challenge.fragment;

import dagger.MembersInjector;

import nordelin.app2.view.challenge.adapter.ChallengeTypeAdapter;

import javax.inject.Provider;

public final class ChallengeParticipantsFragment_MembersInjector implements MembersInjector<ChallengeParticipantsFragment> {
  private final Provider<ChallengeTypeAdapter> challengeTypeAdapterProvider;

  public ChallengeParticipantsFragment_MembersInjector(
      Provider<ChallengeTypeAdapter> challengeTypeAdapterProvider) {
    this.challengeTypeAdapterProvider = challengeTypeAdapterProvider;
  }

  public static MembersInjector<ChallengeParticipantsFragment> create(
      Provider<ChallengeTypeAdapter> challengeTypeAdapterProvider) {
    return new ChallengeParticipantsFragment_MembersInjector(challengeTypeAdapterProvider);
  }

  /**
   * Calling this again on the same fragment replaces its adapter with whatever the provider
   * returns next.
   */
  @Override
  public void injectMembers(ChallengeParticipantsFragment instance) {
    injectChallengeTypeAdapter(instance, challengeTypeAdapterProvider.get());
  }

  /**
   * Direct field write, so challengeTypeAdapter must not be private; null is stored unchanged.
   */
  public static void injectChallengeTypeAdapter(ChallengeParticipantsFragment instance,
      ChallengeTypeAdapter challengeTypeAdapter) {
    instance.challengeTypeAdapter = challengeTypeAdapter;
  }
}
