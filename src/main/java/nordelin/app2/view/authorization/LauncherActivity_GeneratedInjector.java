/*
 * The component implements this so Hilt_LauncherActivity can fill a LauncherActivity's fields.
 */
package nordelin.app2.view.authorization;

public interface LauncherActivity_GeneratedInjector {
  void injectLauncherActivity(LauncherActivity launcherActivity);
}
