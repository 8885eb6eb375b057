/*
 * Sets the four injected fields of a DomainFragment that already exists. injectMembers takes one
 * value from each provider and assigns it through static helpers, which DomainFragment_Factory.get
 * also calls, so both construction paths behave the same. The helpers write package-private fields
 * directly, so this class must stay in the fragment's package.
 */
package nordelin.app2.view.authorization.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class DomainFragment_MembersInjector implements MembersInjector<DomainFragment> {
  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PasswordFragment> passwordFragmentProvider;

  private final Provider<LoginMethodsFragment> loginMethodsFragmentProvider;

  public DomainFragment_MembersInjector(Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider, Provider<PasswordFragment> passwordFragmentProvider,
      Provider<LoginMethodsFragment> loginMethodsFragmentProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.passwordFragmentProvider = passwordFragmentProvider;
    this.loginMethodsFragmentProvider = loginMethodsFragmentProvider;
  }

  public static MembersInjector<DomainFragment> create(Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider, Provider<PasswordFragment> passwordFragmentProvider,
      Provider<LoginMethodsFragment> loginMethodsFragmentProvider) {
    return new DomainFragment_MembersInjector(dialogUtilsProvider, navigatorProvider, passwordFragmentProvider, loginMethodsFragmentProvider);
  }

  /**
   * Each call fetches fresh values from all four providers, so injecting the same fragment twice
   * replaces its fields, target fragments included.
   */
  @Override
  public void injectMembers(DomainFragment instance) {
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPasswordFragment(instance, passwordFragmentProvider.get());
    injectLoginMethodsFragment(instance, loginMethodsFragmentProvider.get());
  }

  public static void injectDialogUtils(DomainFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectNavigator(DomainFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The assigned fragment is kept and reused by DomainFragment for every navigation to the
   * password screen.
   */
  public static void injectPasswordFragment(DomainFragment instance,
      PasswordFragment passwordFragment) {
    instance.passwordFragment = passwordFragment;
  }

  /**
   * Same as the password case: this instance is reused whenever the chosen company lists
   * authentications.
   */
  public static void injectLoginMethodsFragment(DomainFragment instance,
      LoginMethodsFragment loginMethodsFragment) {
    instance.loginMethodsFragment = loginMethodsFragment;
  }
}
