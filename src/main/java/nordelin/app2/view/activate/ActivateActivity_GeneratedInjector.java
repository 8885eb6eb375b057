/*
 * Declares the single method through which an ActivateActivity gets its fields injected.
 */
package nordelin.app2.view.activate;

public interface ActivateActivity_GeneratedInjector {
  void injectActivateActivity(ActivateActivity activateActivity);
}
