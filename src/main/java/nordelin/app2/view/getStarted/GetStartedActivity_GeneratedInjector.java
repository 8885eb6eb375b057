/*
 * Declares the single method through which a component fills a GetStartedActivity's fields.
 */
package nordelin.app2.view.getStarted;

public interface GetStartedActivity_GeneratedInjector {
  void injectGetStartedActivity(GetStartedActivity getStartedActivity);
}
