/*
 * Declares the entry point Hilt_ExternalPaymentActivity calls to inject the activity's fields.
 */
package nordelin.app2.view.store;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ExternalPaymentActivity_GeneratedInjector {
  void injectExternalPaymentActivity(ExternalPaymentActivity externalPaymentActivity);
}
