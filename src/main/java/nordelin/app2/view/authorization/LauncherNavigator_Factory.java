/*
 * Creates a LauncherNavigator and fills its fields in one get() call. newInstance runs the empty
 * constructor, then the activity inherited from Navigator is set before the navigator's own
 * ErrorUtils. errorUtils must be set before setDeviceOnError runs, since that method reports
 * non-HTTP errors through it.
 */
package nordelin.app2.view.authorization;

import android.app.Activity;

import dagger.internal.Factory;

import nordelin.app2.utils.di.ErrorUtils;
import nordelin.app2.utils.di.Navigator_MembersInjector;

import javax.inject.Provider;

public final class LauncherNavigator_Factory implements Factory<LauncherNavigator> {
  private final Provider<Activity> activityProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public LauncherNavigator_Factory(Provider<Activity> activityProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.activityProvider = activityProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public LauncherNavigator get() {
    LauncherNavigator instance = newInstance();
    Navigator_MembersInjector.injectActivity(instance, activityProvider.get());
    // This reuses the members injector's static setter, so both ways of building a navigator set
    // the field the same way.
    LauncherNavigator_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static LauncherNavigator_Factory create(Provider<Activity> activityProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new LauncherNavigator_Factory(activityProvider, errorUtilsProvider);
  }

  public static LauncherNavigator newInstance() {
    return new LauncherNavigator();
  }
}
