/*
 * Implemented by the activity's component to set all of ItemActivity's injected fields.
 */
package nordelin.app2.view.feed;

public interface ItemActivity_GeneratedInjector {
  void injectItemActivity(ItemActivity itemActivity);
}
