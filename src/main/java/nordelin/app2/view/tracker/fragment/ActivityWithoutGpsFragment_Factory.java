/*
 * Supplies new ActivityWithoutGpsFragment instances. get() constructs the fragment, then sets its
 * DialogUtils and Navigator fields from the two stored providers through
 * ActivityWithoutGpsFragment_MembersInjector's static setters.
 */
package nordelin.app2.view.tracker.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class ActivityWithoutGpsFragment_Factory implements Factory<ActivityWithoutGpsFragment> {
  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  public ActivityWithoutGpsFragment_Factory(Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ActivityWithoutGpsFragment get() {
    // The constructor runs before either field is set, so it cannot use dialogUtils or navigator.
    ActivityWithoutGpsFragment instance = newInstance();
    ActivityWithoutGpsFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    ActivityWithoutGpsFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Stores the providers without resolving them.
   */
  public static ActivityWithoutGpsFragment_Factory create(
      Provider<DialogUtils> dialogUtilsProvider, Provider<Navigator> navigatorProvider) {
    return new ActivityWithoutGpsFragment_Factory(dialogUtilsProvider, navigatorProvider);
  }

  /**
   * Returns an uninjected fragment; both fields keep their defaults until they are injected.
   */
  public static ActivityWithoutGpsFragment newInstance() {
    return new ActivityWithoutGpsFragment();
  }
}
