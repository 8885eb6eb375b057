/*
 * Lets a component inject the fields of an AddPostActivity instance.
 */
package nordelin.app2.view.feed;

public interface AddPostActivity_GeneratedInjector {
  void injectAddPostActivity(AddPostActivity addPostActivity);
}
