/*
 * Sets the dialog helper and navigator fields of a TwoFactorAuthenticationFragment created
 * elsewhere. injectMembers reads each provider once and passes the value to a static setter. This
 * fragment's factory calls the same setters, so any new injectable field must be added to both.
 */
package nordelin.app2.view.authorization.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class TwoFactorAuthenticationFragment_MembersInjector implements MembersInjector<TwoFactorAuthenticationFragment> {
  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  public TwoFactorAuthenticationFragment_MembersInjector(Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<TwoFactorAuthenticationFragment> create(
      Provider<DialogUtils> dialogUtilsProvider, Provider<Navigator> navigatorProvider) {
    return new TwoFactorAuthenticationFragment_MembersInjector(dialogUtilsProvider, navigatorProvider);
  }

  /**
   * Each call overwrites both fields with the providers' current values.
   */
  @Override
  public void injectMembers(TwoFactorAuthenticationFragment instance) {
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectDialogUtils(TwoFactorAuthenticationFragment instance,
      DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectNavigator(TwoFactorAuthenticationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
