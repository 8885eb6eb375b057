/*
 * Contract through which Hilt_MapActivity asks the component to fill MapActivity's fields.
 */
package nordelin.app2.view.map;

public interface MapActivity_GeneratedInjector {
  void injectMapActivity(MapActivity mapActivity);
}
