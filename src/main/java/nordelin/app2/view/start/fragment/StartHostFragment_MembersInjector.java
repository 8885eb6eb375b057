/*
 * Injects DialogUtils, Navigator and a SelectActivityTypeFragment into an existing
 * StartHostFragment. injectMembers resolves the three providers in declaration order and passes
 * each value to its static setter. StartHostFragment_Factory uses the same setters after
 * construction. Each call resolves the providers again, so a second injection can replace the
 * nested fragment with a different instance.
 */
package nordelin.app2.view.start.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class StartHostFragment_MembersInjector implements MembersInjector<StartHostFragment> {
  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SelectActivityTypeFragment> selectActivityTypeFragmentProvider;

  public StartHostFragment_MembersInjector(Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SelectActivityTypeFragment> selectActivityTypeFragmentProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.selectActivityTypeFragmentProvider = selectActivityTypeFragmentProvider;
  }

  public static MembersInjector<StartHostFragment> create(Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SelectActivityTypeFragment> selectActivityTypeFragmentProvider) {
    return new StartHostFragment_MembersInjector(dialogUtilsProvider, navigatorProvider, selectActivityTypeFragmentProvider);
  }

  @Override
  public void injectMembers(StartHostFragment instance) {
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSelectActivityTypeFragment(instance, selectActivityTypeFragmentProvider.get());
  }

  /**
   * Writes the field directly, with no null check and no test for an existing value.
   */
  public static void injectDialogUtils(StartHostFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectNavigator(StartHostFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Overwrites any previously assigned selection fragment.
   */
  public static void injectSelectActivityTypeFragment(StartHostFragment instance,
      SelectActivityTypeFragment selectActivityTypeFragment) {
    instance.selectActivityTypeFragment = selectActivityTypeFragment;
  }
}
