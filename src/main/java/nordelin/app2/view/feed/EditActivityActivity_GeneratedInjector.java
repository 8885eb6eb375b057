/*
 * Lets a component inject the fields of an EditActivityActivity instance.
 */
package nordelin.app2.view.feed;

public interface EditActivityActivity_GeneratedInjector {
  void injectEditActivityActivity(EditActivityActivity editActivityActivity);
}
