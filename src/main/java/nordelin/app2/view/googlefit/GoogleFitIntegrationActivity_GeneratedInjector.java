/*
 * Declares the hook a component implements to fill activity fields.
 */
package nordelin.app2.view.googlefit;

public interface GoogleFitIntegrationActivity_GeneratedInjector {
  void injectGoogleFitIntegrationActivity(GoogleFitIntegrationActivity googleFitIntegrationActivity);
}
