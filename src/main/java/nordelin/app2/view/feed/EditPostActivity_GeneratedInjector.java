/*
 * Declares the hook through which an EditPostActivity receives its injected fields.
 */
package nordelin.app2.view.feed;

public interface EditPostActivity_GeneratedInjector {
  void injectEditPostActivity(EditPostActivity editPostActivity);
}
