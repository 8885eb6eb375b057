/*
 * Declares the single method a component uses to fill a TrackerActivity's fields.
 */
package nordelin.app2.view.tracker;

public interface TrackerActivity_GeneratedInjector {
  void injectTrackerActivity(TrackerActivity trackerActivity);
}
