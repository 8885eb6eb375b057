/*
 * Declares the single method that fills a StoreActivity's injectable fields.
 */
package nordelin.app2.view.store;

public interface StoreActivity_GeneratedInjector {
  void injectStoreActivity(StoreActivity storeActivity);
}
