/*
 * Fills the injected fields of a DomainFragment that already exists. injectMembers takes one value
 * from each of the seven providers and hands it to the matching static setter.
 * DomainFragment_Factory.get calls the same setters directly, so both creation paths write the
 * fields in one place. The setters assign the fragment's package-private fields, which requires
 * this class to be in the fragment's package.
 */
package nordelin.app2.view.register.fragment;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.usecases.company.GetRegisterMethodsUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

/**
 * Unlike DomainFragment_Factory, this never constructs the fragment; it only writes into one it is
 * given.
 */
public final class DomainFragment_MembersInjector implements MembersInjector<DomainFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<EmailFragment> emailFragmentProvider;

  private final Provider<RegisterMethodsFragment> registerMethodsFragmentProvider;

  private final Provider<GetRegisterMethodsUC> getRegisterMethodsUCProvider;

  /**
   * The providers are stored without being called, so nothing is resolved until injectMembers
   * runs.
   */
  public DomainFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<Navigator> navigatorProvider, Provider<EmailFragment> emailFragmentProvider,
      Provider<RegisterMethodsFragment> registerMethodsFragmentProvider,
      Provider<GetRegisterMethodsUC> getRegisterMethodsUCProvider) {
    this.contextProvider = contextProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.emailFragmentProvider = emailFragmentProvider;
    this.registerMethodsFragmentProvider = registerMethodsFragmentProvider;
    this.getRegisterMethodsUCProvider = getRegisterMethodsUCProvider;
  }

  /**
   * Static shortcut to the constructor; the argument order must match it.
   */
  public static MembersInjector<DomainFragment> create(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<Navigator> navigatorProvider, Provider<EmailFragment> emailFragmentProvider,
      Provider<RegisterMethodsFragment> registerMethodsFragmentProvider,
      Provider<GetRegisterMethodsUC> getRegisterMethodsUCProvider) {
    return new DomainFragment_MembersInjector(contextProvider, dialogUtilsProvider, networkUtilsProvider, navigatorProvider, emailFragmentProvider, registerMethodsFragmentProvider, getRegisterMethodsUCProvider);
  }

  @Override
  public void injectMembers(DomainFragment instance) {
    injectContext(instance, contextProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectEmailFragment(instance, emailFragmentProvider.get());
    injectRegisterMethodsFragment(instance, registerMethodsFragmentProvider.get());
    injectGetRegisterMethodsUC(instance, getRegisterMethodsUCProvider.get());
  }

  /**
   * Each setter is a plain assignment with no null check. A null from a provider is stored as is
   * and only fails when the fragment uses it, for example context in setNextButtonEnabled.
   */
  public static void injectContext(DomainFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectDialogUtils(DomainFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectNetworkUtils(DomainFragment instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  public static void injectNavigator(DomainFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The instance stored here is the one the help button always navigates to.
   */
  public static void injectEmailFragment(DomainFragment instance, EmailFragment emailFragment) {
    instance.emailFragment = emailFragment;
  }

  public static void injectRegisterMethodsFragment(DomainFragment instance,
      RegisterMethodsFragment registerMethodsFragment) {
    // The instance stored here is the screen shown after a lookup that reports registration as
    // enabled.
    instance.registerMethodsFragment = registerMethodsFragment;
  }

  public static void injectGetRegisterMethodsUC(DomainFragment instance,
      GetRegisterMethodsUC getRegisterMethodsUC) {
    // getRegisterMethods runs the lookup through this instance.
    instance.getRegisterMethodsUC = getRegisterMethodsUC;
  }
}
