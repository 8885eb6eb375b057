/*
 * Declares one method for injecting an existing ChallengeSelectActivityTypesFragment.
 */
package nordelin.app2.view.challenge.fragment;

public interface ChallengeSelectActivityTypesFragment_GeneratedInjector {
  void injectChallengeSelectActivityTypesFragment(
      ChallengeSelectActivityTypesFragment fragment);
}
