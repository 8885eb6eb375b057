/*
 * Declares one method for injecting an existing WeeklyStepsFragment's fields.
 */
package nordelin.app2.view.steps.fragment;

public interface WeeklyStepsFragment_GeneratedInjector {
  void injectWeeklyStepsFragment(WeeklyStepsFragment weeklyStepsFragment);
}
