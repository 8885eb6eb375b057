/*
 * Fills the injectable fields of a PasswordFragment that already exists, whereas the factory also
 * creates it. injectMembers pulls one value from each of five providers and writes it through the
 * static inject methods. PasswordFragment_Factory reuses those same static methods, so a field
 * added to the fragment must be wired in both the injector and the factory. The setters write
 * package-visible fields directly, which is why this class sits in the fragment's package.
 */
package nordelin.app2.view.authorization.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

public final class PasswordFragment_MembersInjector implements MembersInjector<PasswordFragment> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RecoverPasswordFragment> recoverPasswordFragmentProvider;

  private final Provider<TwoFactorAuthenticationFragment> twoFactorAuthenticationFragmentProvider;

  public PasswordFragment_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<Navigator> navigatorProvider,
      Provider<RecoverPasswordFragment> recoverPasswordFragmentProvider,
      Provider<TwoFactorAuthenticationFragment> twoFactorAuthenticationFragmentProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.recoverPasswordFragmentProvider = recoverPasswordFragmentProvider;
    this.twoFactorAuthenticationFragmentProvider = twoFactorAuthenticationFragmentProvider;
  }

  public static MembersInjector<PasswordFragment> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RecoverPasswordFragment> recoverPasswordFragmentProvider,
      Provider<TwoFactorAuthenticationFragment> twoFactorAuthenticationFragmentProvider) {
    return new PasswordFragment_MembersInjector(networkUtilsProvider, dialogUtilsProvider, navigatorProvider, recoverPasswordFragmentProvider, twoFactorAuthenticationFragmentProvider);
  }

  /**
   * Overwrites all five fields on every call; calling it twice replaces the earlier values with
   * whatever the providers return now.
   */
  @Override
  public void injectMembers(PasswordFragment instance) {
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectRecoverPasswordFragment(instance, recoverPasswordFragmentProvider.get());
    injectTwoFactorAuthenticationFragment(instance, twoFactorAuthenticationFragmentProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null argument leaves the field null.
   */
  public static void injectNetworkUtils(PasswordFragment instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  public static void injectDialogUtils(PasswordFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectNavigator(PasswordFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Stores a RecoverPasswordFragment object on the password fragment. Whether it is a fresh or a
   * shared instance depends on how its provider is scoped.
   */
  public static void injectRecoverPasswordFragment(PasswordFragment instance,
      RecoverPasswordFragment recoverPasswordFragment) {
    instance.recoverPasswordFragment = recoverPasswordFragment;
  }

  /**
   * Stores a TwoFactorAuthenticationFragment object the same way, with the same dependence on the
   * provider's scope.
   */
  public static void injectTwoFactorAuthenticationFragment(PasswordFragment instance,
      TwoFactorAuthenticationFragment twoFactorAuthenticationFragment) {
    instance.twoFactorAuthenticationFragment = twoFactorAuthenticationFragment;
  }
}
