/*
 * Contract for setting a StepsActivity's fields; Hilt_StepsActivity calls it through the
 * component.
 */
package nordelin.app2.view.steps;

public interface StepsActivity_GeneratedInjector {
  void injectStepsActivity(StepsActivity stepsActivity);
}
