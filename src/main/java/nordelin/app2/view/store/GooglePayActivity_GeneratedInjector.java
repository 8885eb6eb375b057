/*
 * Declares the entry point Hilt_GooglePayActivity calls to inject a GooglePayActivity's fields.
 */
package nordelin.app2.view.store;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface GooglePayActivity_GeneratedInjector {
  void injectGooglePayActivity(GooglePayActivity googlePayActivity);
}
