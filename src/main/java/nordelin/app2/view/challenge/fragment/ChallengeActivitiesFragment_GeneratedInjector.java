/*
 * Declares one method for injecting the members of an existing ChallengeActivitiesFragment.
 */
package nordelin.app2.view.challenge.fragment;

public interface ChallengeActivitiesFragment_GeneratedInjector {
  void injectChallengeActivitiesFragment(ChallengeActivitiesFragment fragment);
}
