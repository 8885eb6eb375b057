/*
 * Supplies TwoFactorAuthenticationFragment objects with a dialog helper and a navigator injected.
 * get() creates the fragment through newInstance and sets both fields from their providers using
 * the static setters in TwoFactorAuthenticationFragment_MembersInjector, so each call returns a
 * distinct, fully injected fragment.
 */
package nordelin.app2.view.authorization.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class TwoFactorAuthenticationFragment_Factory implements Factory<TwoFactorAuthenticationFragment> {
  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  public TwoFactorAuthenticationFragment_Factory(Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public TwoFactorAuthenticationFragment get() {
    TwoFactorAuthenticationFragment instance = newInstance();
    TwoFactorAuthenticationFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    TwoFactorAuthenticationFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static TwoFactorAuthenticationFragment_Factory create(
      Provider<DialogUtils> dialogUtilsProvider, Provider<Navigator> navigatorProvider) {
    return new TwoFactorAuthenticationFragment_Factory(dialogUtilsProvider, navigatorProvider);
  }

  /**
   * Bare construction only; dialogUtils and navigator stay unset until they are injected.
   */
  public static TwoFactorAuthenticationFragment newInstance() {
    return new TwoFactorAuthenticationFragment();
  }
}
