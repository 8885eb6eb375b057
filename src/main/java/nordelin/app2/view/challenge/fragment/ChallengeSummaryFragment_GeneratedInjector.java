/*
 * Declares one method for injecting an existing ChallengeSummaryFragment.
 */
package nordelin.app2.view.challenge.fragment;

public interface ChallengeSummaryFragment_GeneratedInjector {
  void injectChallengeSummaryFragment(ChallengeSummaryFragment fragment);
}
