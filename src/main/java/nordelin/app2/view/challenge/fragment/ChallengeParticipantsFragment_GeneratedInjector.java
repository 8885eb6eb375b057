/*
 * Declares one method for injecting an existing ChallengeParticipantsFragment.
 */
package nordelin.app2.view.challenge.fragment;

public interface ChallengeParticipantsFragment_GeneratedInjector {
  void injectChallengeParticipantsFragment(ChallengeParticipantsFragment fragment);
}
