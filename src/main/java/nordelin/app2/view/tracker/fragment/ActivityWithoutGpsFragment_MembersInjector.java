/*
 * Injects DialogUtils and Navigator into an already constructed ActivityWithoutGpsFragment. Each
 * injectMembers() call reads each stored provider once and assigns the fragment's fields directly,
 * using the static setters that ActivityWithoutGpsFragment_Factory also calls.
 */
package nordelin.app2.view.tracker.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class ActivityWithoutGpsFragment_MembersInjector implements MembersInjector<ActivityWithoutGpsFragment> {
  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  public ActivityWithoutGpsFragment_MembersInjector(Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Each call reads both providers again and replaces the current field values.
   */
  @Override
  public void injectMembers(ActivityWithoutGpsFragment instance) {
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * The providers are kept unresolved until injection.
   */
  public static MembersInjector<ActivityWithoutGpsFragment> create(
      Provider<DialogUtils> dialogUtilsProvider, Provider<Navigator> navigatorProvider) {
    return new ActivityWithoutGpsFragment_MembersInjector(dialogUtilsProvider, navigatorProvider);
  }

  /**
   * Writes the field directly, so dialogUtils must be accessible from this package.
   */
  public static void injectDialogUtils(ActivityWithoutGpsFragment instance,
      DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectNavigator(ActivityWithoutGpsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
