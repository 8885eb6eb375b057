/*
 * Declares one method for injecting an existing DailyStepsFragment's fields.
 */
package nordelin.app2.view.steps.fragment;

public interface DailyStepsFragment_GeneratedInjector {
  void injectDailyStepsFragment(DailyStepsFragment dailyStepsFragment);
}
