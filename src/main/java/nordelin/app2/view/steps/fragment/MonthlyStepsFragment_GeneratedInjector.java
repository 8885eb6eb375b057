/*
 * Declares one method for injecting an existing MonthlyStepsFragment's fields.
 */
package nordelin.app2.view.steps.fragment;

public interface MonthlyStepsFragment_GeneratedInjector {
  void injectMonthlyStepsFragment(MonthlyStepsFragment monthlyStepsFragment);
}
