/*
 * Fills the injected fields of an existing EmailFragment. The instance holds nine providers;
 * injectMembers asks each for a value and passes it to the matching static setter.
 * EmailFragment_Factory uses those same static setters after it constructs a fragment. The setters
 * write the fields directly, which works because EmailFragment declares them with no access
 * modifier and this class is in the same package.
 */
package nordelin.app2.view.authorization.fragment;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.authorization.AccessToken13UC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

public final class EmailFragment_MembersInjector implements MembersInjector<EmailFragment> {
  /**
   * Each provider supplies exactly one field of EmailFragment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PasswordFragment> passwordFragmentProvider;

  private final Provider<DomainFragment> domainFragmentProvider;

  private final Provider<LoginMethodsFragment> loginMethodsFragmentProvider;

  private final Provider<AccessToken13UC> accessToken13UCProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public EmailFragment_MembersInjector(Provider<Context> contextProvider,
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
   * Static equivalent of the constructor; the result is typed as the MembersInjector interface, so
   * callers see only injectMembers.
   */
  public static MembersInjector<EmailFragment> create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<PasswordFragment> passwordFragmentProvider,
      Provider<DomainFragment> domainFragmentProvider,
      Provider<LoginMethodsFragment> loginMethodsFragmentProvider,
      Provider<AccessToken13UC> accessToken13UCProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new EmailFragment_MembersInjector(contextProvider, navigatorProvider, passwordFragmentProvider, domainFragmentProvider, loginMethodsFragmentProvider, accessToken13UCProvider, networkUtilsProvider, dialogUtilsProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Overwrites every injected field, so calling it on a fragment that was already injected
   * replaces its collaborators, including the three next-screen fragments, with whatever the
   * providers return now.
   */
  @Override
  public void injectMembers(EmailFragment instance) {
    injectContext(instance, contextProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPasswordFragment(instance, passwordFragmentProvider.get());
    injectDomainFragment(instance, domainFragmentProvider.get());
    injectLoginMethodsFragment(instance, loginMethodsFragmentProvider.get());
    injectAccessToken13UC(instance, accessToken13UCProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  /**
   * Each static setter is a plain assignment with no null check, so a null argument is stored as
   * it is and only fails where the fragment later uses that field.
   */
  public static void injectContext(EmailFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectNavigator(EmailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The next-screen fragments are injected like any other dependency, so EmailFragment navigates
   * to these exact instances.
   */
  public static void injectPasswordFragment(EmailFragment instance,
      PasswordFragment passwordFragment) {
    instance.passwordFragment = passwordFragment;
  }

  public static void injectDomainFragment(EmailFragment instance, DomainFragment domainFragment) {
    instance.domainFragment = domainFragment;
  }

  public static void injectLoginMethodsFragment(EmailFragment instance,
      LoginMethodsFragment loginMethodsFragment) {
    instance.loginMethodsFragment = loginMethodsFragment;
  }

  /**
   * Supplies the use case that checkEmailOrPhoneNumber calls to send the access-token request.
   */
  public static void injectAccessToken13UC(EmailFragment instance,
      AccessToken13UC accessToken13UC) {
    instance.accessToken13UC = accessToken13UC;
  }

  public static void injectNetworkUtils(EmailFragment instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  /**
   * EmailFragment uses this for its progress dialog and for every information and error message it
   * shows.
   */
  public static void injectDialogUtils(EmailFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  /**
   * Gives the fragment the store it reads the default username from, and writes it back to after a
   * check returns one or more companies.
   */
  public static void injectSharedPreferencesManager(EmailFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
