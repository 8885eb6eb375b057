/*
 * Implemented by the activity's component to set PhotoActivity's injected fields.
 */
package nordelin.app2.view.feed;

public interface PhotoActivity_GeneratedInjector {
  void injectPhotoActivity(PhotoActivity photoActivity);
}
