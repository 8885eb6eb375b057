/*
 * Injects DialogUtils and Navigator into an existing MeditationActivityFragment. Each
 * injectMembers() call takes one value from each stored provider and assigns the fields directly;
 * MeditationActivityFragment_Factory uses the same static setters.
 */
package nordelin.app2.view.tracker.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class MeditationActivityFragment_MembersInjector implements MembersInjector<MeditationActivityFragment> {
  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  public MeditationActivityFragment_MembersInjector(Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Calling this again on the same fragment replaces both fields with fresh provider results.
   */
  @Override
  public void injectMembers(MeditationActivityFragment instance) {
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * The providers are only stored here.
   */
  public static MembersInjector<MeditationActivityFragment> create(
      Provider<DialogUtils> dialogUtilsProvider, Provider<Navigator> navigatorProvider) {
    return new MeditationActivityFragment_MembersInjector(dialogUtilsProvider, navigatorProvider);
  }

  /**
   * Direct assignment requires dialogUtils to be non-private and visible in this package.
   */
  public static void injectDialogUtils(MeditationActivityFragment instance,
      DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectNavigator(MeditationActivityFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
