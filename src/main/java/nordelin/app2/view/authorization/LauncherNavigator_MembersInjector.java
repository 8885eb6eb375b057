/*
 * Fills the fields of an existing LauncherNavigator. The Navigator activity is set first, then
 * errorUtils, each from a provider queried once per injectMembers call. Its static
 * injectErrorUtils is also called by LauncherNavigator_Factory.
 */
package nordelin.app2.view.authorization;

import android.app.Activity;

import dagger.MembersInjector;

import nordelin.app2.utils.di.ErrorUtils;
import nordelin.app2.utils.di.Navigator_MembersInjector;

import javax.inject.Provider;

public final class LauncherNavigator_MembersInjector implements MembersInjector<LauncherNavigator> {
  private final Provider<Activity> activityProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public LauncherNavigator_MembersInjector(Provider<Activity> activityProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.activityProvider = activityProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<LauncherNavigator> create(Provider<Activity> activityProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new LauncherNavigator_MembersInjector(activityProvider, errorUtilsProvider);
  }

  @Override
  public void injectMembers(LauncherNavigator instance) {
    Navigator_MembersInjector.injectActivity(instance, activityProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * This is a direct write to the package-visible field. setDeviceOnError needs a non-null value
   * here whenever it reports an error.
   */
  public static void injectErrorUtils(LauncherNavigator instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
