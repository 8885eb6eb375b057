/*
 * Declares the single method a component uses to fill a LocationForegroundService's fields.
 */
package nordelin.app2.view.tracker;

public interface LocationForegroundService_GeneratedInjector {
  void injectLocationForegroundService(LocationForegroundService locationForegroundService);
}
