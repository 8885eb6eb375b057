/*
 * Declares one method for injecting an existing ChallengeProgressFragment.
 */
package nordelin.app2.view.challenge.fragment;

public interface ChallengeProgressFragment_GeneratedInjector {
  void injectChallengeProgressFragment(ChallengeProgressFragment fragment);
}
