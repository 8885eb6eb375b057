/*
 * Declares one method for injecting an already built ChallengeBasicInformationFragment.
 */
package nordelin.app2.view.challenge.fragment;

public interface ChallengeBasicInformationFragment_GeneratedInjector {
  void injectChallengeBasicInformationFragment(
      ChallengeBasicInformationFragment challengeBasicInformationFragment);
}
