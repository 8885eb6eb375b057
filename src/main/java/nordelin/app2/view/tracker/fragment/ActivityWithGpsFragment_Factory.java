/*
 * Builds a ready-to-use ActivityWithGpsFragment for Dagger. get() creates the fragment with its
 * no-argument constructor, then fills its five dependency fields by taking one value from each
 * stored Provider and passing it to the static setters of ActivityWithGpsFragment_MembersInjector.
 * The providers are fixed at construction, so each get() call returns a new fragment holding
 * whatever each provider returns at that moment.
 */
package nordelin.app2.view.tracker.fragment;

import dagger.internal.Factory;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.utils.di.CalorieUtil;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.TrackerUtil;

import javax.inject.Provider;

public final class ActivityWithGpsFragment_Factory implements Factory<ActivityWithGpsFragment> {
  private final Provider<TrackerUtil> trackerUtilProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<CalorieUtil> calorieUtilProvider;

  public ActivityWithGpsFragment_Factory(Provider<TrackerUtil> trackerUtilProvider,
      Provider<Navigator> navigatorProvider, Provider<DialogUtils> dialogUtilProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CalorieUtil> calorieUtilProvider) {
    this.trackerUtilProvider = trackerUtilProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.calorieUtilProvider = calorieUtilProvider;
  }

  @Override
  public ActivityWithGpsFragment get() {
    // The fields are set after the constructor runs, so the fragment's constructor cannot rely on
    // any of them; they are usable only once get() returns.
    ActivityWithGpsFragment instance = newInstance();
    // Each provider's get() is called once per fragment, in this fixed order. Whether two
    // fragments share an instance depends on how the provider is bound, not on this class.
    ActivityWithGpsFragment_MembersInjector.injectTrackerUtil(instance, trackerUtilProvider.get());
    ActivityWithGpsFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    ActivityWithGpsFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    ActivityWithGpsFragment_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    ActivityWithGpsFragment_MembersInjector.injectCalorieUtil(instance, calorieUtilProvider.get());
    return instance;
  }

  /**
   * Stores the providers as given without calling any of them, so no dependency is resolved until
   * get().
   */
  public static ActivityWithGpsFragment_Factory create(Provider<TrackerUtil> trackerUtilProvider,
      Provider<Navigator> navigatorProvider, Provider<DialogUtils> dialogUtilProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CalorieUtil> calorieUtilProvider) {
    return new ActivityWithGpsFragment_Factory(trackerUtilProvider, navigatorProvider, dialogUtilProvider, sharedPreferencesManagerProvider, calorieUtilProvider);
  }

  /**
   * Creates a bare fragment with no fields injected; the caller must set the fields itself, as
   * get() does.
   */
  public static ActivityWithGpsFragment newInstance() {
    return new ActivityWithGpsFragment();
  }
}
