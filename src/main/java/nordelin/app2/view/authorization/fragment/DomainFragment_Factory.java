/*
 * Builds DomainFragment instances. It keeps four providers, creates the fragment with its
 * no-argument constructor and then sets the dialog, navigator and both target-fragment fields
 * through DomainFragment_MembersInjector's static setters. Each get() queries every provider
 * again.
 */
package nordelin.app2.view.authorization.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class DomainFragment_Factory implements Factory<DomainFragment> {
  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PasswordFragment> passwordFragmentProvider;

  private final Provider<LoginMethodsFragment> loginMethodsFragmentProvider;

  public DomainFragment_Factory(Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider, Provider<PasswordFragment> passwordFragmentProvider,
      Provider<LoginMethodsFragment> loginMethodsFragmentProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.passwordFragmentProvider = passwordFragmentProvider;
    this.loginMethodsFragmentProvider = loginMethodsFragmentProvider;
  }

  /**
   * Construction happens before injection, so the fields are null only until this method returns.
   */
  @Override
  public DomainFragment get() {
    DomainFragment instance = newInstance();
    DomainFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    DomainFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    DomainFragment_MembersInjector.injectPasswordFragment(instance, passwordFragmentProvider.get());
    DomainFragment_MembersInjector.injectLoginMethodsFragment(instance, loginMethodsFragmentProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static DomainFragment_Factory create(Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider, Provider<PasswordFragment> passwordFragmentProvider,
      Provider<LoginMethodsFragment> loginMethodsFragmentProvider) {
    return new DomainFragment_Factory(dialogUtilsProvider, navigatorProvider, passwordFragmentProvider, loginMethodsFragmentProvider);
  }

  /**
   * Returns an uninjected fragment whose four fields are null.
   */
  public static DomainFragment newInstance() {
    return new DomainFragment();
  }
}
