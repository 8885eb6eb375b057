/*
 * Builds ChallengeParticipantsFragment for Dagger with its ChallengeTypeAdapter set. get first
 * constructs the fragment through newInstance, then assigns the adapter through
 * ChallengeParticipantsFragment_MembersInjector, so the fragment's constructor runs before the
 * field holds a value. create returns a new factory, tied to the given provider, on each call.
 */
package nordelin.app2.view.challenge.fragment;

import dagger.internal.Factory;

import nordelin.app2.view.challenge.adapter.ChallengeTypeAdapter;

import javax.inject.Provider;

public final class ChallengeParticipantsFragment_Factory implements Factory<ChallengeParticipantsFragment> {
  /**
   * Read once per get call; whether fragments share an adapter depends on what this provider
   * returns.
   */
  private final Provider<ChallengeTypeAdapter> challengeTypeAdapterProvider;

  public ChallengeParticipantsFragment_Factory(
      Provider<ChallengeTypeAdapter> challengeTypeAdapterProvider) {
    this.challengeTypeAdapterProvider = challengeTypeAdapterProvider;
  }

  @Override
  public ChallengeParticipantsFragment get() {
    ChallengeParticipantsFragment instance = newInstance();
    ChallengeParticipantsFragment_MembersInjector.injectChallengeTypeAdapter(instance, challengeTypeAdapterProvider.get());
    return instance;
  }

  public static ChallengeParticipantsFragment_Factory create(
      Provider<ChallengeTypeAdapter> challengeTypeAdapterProvider) {
    return new ChallengeParticipantsFragment_Factory(challengeTypeAdapterProvider);
  }

  public static ChallengeParticipantsFragment newInstance() {
    return new ChallengeParticipantsFragment();
  }
}
