/*
 * Declares the one method that fills an existing UserDashboardFragment's fields.
 */
package nordelin.app2.view.userdashboard.fragment;

public interface UserDashboardFragment_GeneratedInjector {
  void injectUserDashboardFragment(UserDashboardFragment userDashboardFragment);
}
