/*
 * Declares one method for injecting an existing ChallengeCreateRewardFragment.
 */
package nordelin.app2.view.challenge.fragment;

public interface ChallengeCreateRewardFragment_GeneratedInjector {
  void injectChallengeCreateRewardFragment(
      ChallengeCreateRewardFragment challengeCreateRewardFragment);
}
