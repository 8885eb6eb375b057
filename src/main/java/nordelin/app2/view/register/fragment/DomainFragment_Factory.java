/*
 * Builds a fully populated DomainFragment from seven providers. get creates the fragment through
 * its no-argument constructor, then passes one value from each provider to the matching static
 * setter in DomainFragment_MembersInjector. This means the fields are filled after construction,
 * not through constructor parameters. create is a static shortcut to the constructor. newInstance
 * returns a bare fragment whose injected fields are still null.
 */
package nordelin.app2.view.register.fragment;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.usecases.company.GetRegisterMethodsUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

/**
 * Each call to get asks every provider again, so whether fragments share dependencies depends only
 * on the providers supplied.
 */
public final class DomainFragment_Factory implements Factory<DomainFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<EmailFragment> emailFragmentProvider;

  private final Provider<RegisterMethodsFragment> registerMethodsFragmentProvider;

  private final Provider<GetRegisterMethodsUC> getRegisterMethodsUCProvider;

  /**
   * The providers are only stored here; no value is resolved until get is called.
   */
  public DomainFragment_Factory(Provider<Context> contextProvider,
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

  @Override
  public DomainFragment get() {
    // DomainFragment takes its dependencies as fields, so it is constructed empty first and filled
    // afterwards.
    DomainFragment instance = newInstance();
    // Each setter assigns one independent field, so the order of these calls has no effect on the
    // result.
    DomainFragment_MembersInjector.injectContext(instance, contextProvider.get());
    DomainFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    DomainFragment_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    DomainFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    DomainFragment_MembersInjector.injectEmailFragment(instance, emailFragmentProvider.get());
    DomainFragment_MembersInjector.injectRegisterMethodsFragment(instance, registerMethodsFragmentProvider.get());
    DomainFragment_MembersInjector.injectGetRegisterMethodsUC(instance, getRegisterMethodsUCProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; the argument order must match the constructor's parameter
   * order.
   */
  public static DomainFragment_Factory create(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<Navigator> navigatorProvider, Provider<EmailFragment> emailFragmentProvider,
      Provider<RegisterMethodsFragment> registerMethodsFragmentProvider,
      Provider<GetRegisterMethodsUC> getRegisterMethodsUCProvider) {
    return new DomainFragment_Factory(contextProvider, dialogUtilsProvider, networkUtilsProvider, navigatorProvider, emailFragmentProvider, registerMethodsFragmentProvider, getRegisterMethodsUCProvider);
  }

  /**
   * Used by get, and also usable alone when the fields will be filled later through
   * DomainFragment_MembersInjector.injectMembers.
   */
  public static DomainFragment newInstance() {
    return new DomainFragment();
  }
}
