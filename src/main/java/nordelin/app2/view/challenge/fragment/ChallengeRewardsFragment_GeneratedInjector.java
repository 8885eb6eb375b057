/*
 * Declares one method for injecting an existing ChallengeRewardsFragment.
 */
package nordelin.app2.view.challenge.fragment;

public interface ChallengeRewardsFragment_GeneratedInjector {
  void injectChallengeRewardsFragment(ChallengeRewardsFragment fragment);
}
