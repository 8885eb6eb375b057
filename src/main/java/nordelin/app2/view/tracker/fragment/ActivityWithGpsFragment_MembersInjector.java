/*
 * Fills the dependency fields of an ActivityWithGpsFragment that already exists, rather than
 * creating one. injectMembers() takes one value from each of five stored providers and writes it
 * through the static inject methods, which assign the fragment's fields directly.
 * ActivityWithGpsFragment_Factory calls the same static methods, so both paths set the fields the
 * same way.
 */
package nordelin.app2.view.tracker.fragment;

import dagger.MembersInjector;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.utils.di.CalorieUtil;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.TrackerUtil;

import javax.inject.Provider;

public final class ActivityWithGpsFragment_MembersInjector implements MembersInjector<ActivityWithGpsFragment> {
  private final Provider<TrackerUtil> trackerUtilProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<CalorieUtil> calorieUtilProvider;

  public ActivityWithGpsFragment_MembersInjector(Provider<TrackerUtil> trackerUtilProvider,
      Provider<Navigator> navigatorProvider, Provider<DialogUtils> dialogUtilProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CalorieUtil> calorieUtilProvider) {
    this.trackerUtilProvider = trackerUtilProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.calorieUtilProvider = calorieUtilProvider;
  }

  /**
   * Overwrites all five fields on every call, so injecting the same fragment twice replaces the
   * earlier values with fresh provider results.
   */
  @Override
  public void injectMembers(ActivityWithGpsFragment instance) {
    injectTrackerUtil(instance, trackerUtilProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectDialogUtil(instance, dialogUtilProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectCalorieUtil(instance, calorieUtilProvider.get());
  }

  /**
   * Returns the injector behind the MembersInjector interface; none of the providers is called
   * until injectMembers().
   */
  public static MembersInjector<ActivityWithGpsFragment> create(
      Provider<TrackerUtil> trackerUtilProvider, Provider<Navigator> navigatorProvider,
      Provider<DialogUtils> dialogUtilProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CalorieUtil> calorieUtilProvider) {
    return new ActivityWithGpsFragment_MembersInjector(trackerUtilProvider, navigatorProvider, dialogUtilProvider, sharedPreferencesManagerProvider, calorieUtilProvider);
  }

  /**
   * Direct field assignment means trackerUtil must be visible within this package, not private; a
   * null argument is stored as is.
   */
  public static void injectTrackerUtil(ActivityWithGpsFragment instance, TrackerUtil trackerUtil) {
    instance.trackerUtil = trackerUtil;
  }

  public static void injectNavigator(ActivityWithGpsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectDialogUtil(ActivityWithGpsFragment instance, DialogUtils dialogUtil) {
    instance.dialogUtil = dialogUtil;
  }

  public static void injectSharedPreferencesManager(ActivityWithGpsFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  /**
   * Like the other setters, this only assigns the field, so calling it again simply replaces the
   * previous CalorieUtil.
   */
  public static void injectCalorieUtil(ActivityWithGpsFragment instance, CalorieUtil calorieUtil) {
    instance.calorieUtil = calorieUtil;
  }
}
