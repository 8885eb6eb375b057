/*
 * Builds ready-to-use PasswordFragment objects for the Dagger graph. The factory holds one
 * Provider per dependency. Each get() call creates a bare fragment with the no-argument
 * constructor, asks every provider for a value and hands it to the matching static setter in
 * PasswordFragment_MembersInjector, so construction and field injection happen in one step.
 * Whether providers return shared or fresh objects is decided by whoever supplies them, not here.
 */
package nordelin.app2.view.authorization.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each dependency is resolved when get() runs, not when the
 * factory is built.
 */
public final class PasswordFragment_Factory implements Factory<PasswordFragment> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RecoverPasswordFragment> recoverPasswordFragmentProvider;

  private final Provider<TwoFactorAuthenticationFragment> twoFactorAuthenticationFragmentProvider;

  public PasswordFragment_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<Navigator> navigatorProvider,
      Provider<RecoverPasswordFragment> recoverPasswordFragmentProvider,
      Provider<TwoFactorAuthenticationFragment> twoFactorAuthenticationFragmentProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.recoverPasswordFragmentProvider = recoverPasswordFragmentProvider;
    this.twoFactorAuthenticationFragmentProvider = twoFactorAuthenticationFragmentProvider;
  }

  /**
   * Each call yields a new PasswordFragment, and the five providers are queried in the order
   * shown. All fields are set before the instance is returned, so callers do not receive a
   * fragment with these dependencies unassigned. If a provider returns null, that null is stored
   * unchanged.
   */
  @Override
  public PasswordFragment get() {
    PasswordFragment instance = newInstance();
    PasswordFragment_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    PasswordFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    PasswordFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    PasswordFragment_MembersInjector.injectRecoverPasswordFragment(instance, recoverPasswordFragmentProvider.get());
    PasswordFragment_MembersInjector.injectTwoFactorAuthenticationFragment(instance, twoFactorAuthenticationFragmentProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor; its argument order must match the
   * constructor's.
   */
  public static PasswordFragment_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RecoverPasswordFragment> recoverPasswordFragmentProvider,
      Provider<TwoFactorAuthenticationFragment> twoFactorAuthenticationFragmentProvider) {
    return new PasswordFragment_Factory(networkUtilsProvider, dialogUtilsProvider, navigatorProvider, recoverPasswordFragmentProvider, twoFactorAuthenticationFragmentProvider);
  }

  /**
   * Creates the fragment with no fields injected; a caller using it directly must inject members
   * itself, for example through PasswordFragment_MembersInjector.
   */
  public static PasswordFragment newInstance() {
    return new PasswordFragment();
  }
}
