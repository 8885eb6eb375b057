/*
 * Lets a component inject the fields of an EventsActivity instance.
 */
package nordelin.app2.view.event;

public interface EventsActivity_GeneratedInjector {
  void injectEventsActivity(EventsActivity eventsActivity);
}
