/*
 * Builds a fully injected EmailFragment from nine providers. get() creates the fragment with its
 * empty constructor, then sets each field through the static setters of
 * EmailFragment_MembersInjector, so both classes write the fields the same way. The constructor
 * and create only store the providers, and no provider is asked for a value until get() runs.
 */
package nordelin.app2.view.authorization.fragment;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.authorization.AccessToken13UC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

public final class EmailFragment_Factory implements Factory<EmailFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PasswordFragment> passwordFragmentProvider;

  private final Provider<DomainFragment> domainFragmentProvider;

  private final Provider<LoginMethodsFragment> loginMethodsFragmentProvider;

  private final Provider<AccessToken13UC> accessToken13UCProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public EmailFragment_Factory(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<PasswordFragment> passwordFragmentProvider,
      Provider<DomainFragment> domainFragmentProvider,
      Provider<LoginMethodsFragment> loginMethodsFragmentProvider,
      Provider<AccessToken13UC> accessToken13UCProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.passwordFragmentProvider = passwordFragmentProvider;
    this.domainFragmentProvider = domainFragmentProvider;
    this.loginMethodsFragmentProvider = loginMethodsFragmentProvider;
    this.accessToken13UCProvider = accessToken13UCProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  /**
   * Each call returns a new fragment and calls get() once on every provider, in this order;
   * whether the injected next-screen fragments are new or shared depends on how those providers
   * are bound.
   */
  @Override
  public EmailFragment get() {
    EmailFragment instance = newInstance();
    EmailFragment_MembersInjector.injectContext(instance, contextProvider.get());
    EmailFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    EmailFragment_MembersInjector.injectPasswordFragment(instance, passwordFragmentProvider.get());
    EmailFragment_MembersInjector.injectDomainFragment(instance, domainFragmentProvider.get());
    EmailFragment_MembersInjector.injectLoginMethodsFragment(instance, loginMethodsFragmentProvider.get());
    EmailFragment_MembersInjector.injectAccessToken13UC(instance, accessToken13UCProvider.get());
    EmailFragment_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    EmailFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    EmailFragment_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static EmailFragment_Factory create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<PasswordFragment> passwordFragmentProvider,
      Provider<DomainFragment> domainFragmentProvider,
      Provider<LoginMethodsFragment> loginMethodsFragmentProvider,
      Provider<AccessToken13UC> accessToken13UCProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new EmailFragment_Factory(contextProvider, navigatorProvider, passwordFragmentProvider, domainFragmentProvider, loginMethodsFragmentProvider, accessToken13UCProvider, networkUtilsProvider, dialogUtilsProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Returns a fragment whose injected fields are all still null; it must pass through the setters
   * before its view is created or its buttons are used.
   */
  public static EmailFragment newInstance() {
    return new EmailFragment();
  }
}
