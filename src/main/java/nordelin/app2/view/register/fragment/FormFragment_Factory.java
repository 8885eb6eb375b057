/*
 * Dagger factory that builds FormFragment instances. It keeps one Provider for each injected
 * dependency, creates the fragment with its no-argument constructor, then sets each field through
 * the static setters of FormFragment_MembersInjector. Every call to get() asks each provider
 * again, so whether instances are shared depends on how those providers are bound.
 */
package nordelin.app2.view.register.fragment;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.usecases.user.RegisterUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

public final class FormFragment_Factory implements Factory<FormFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RegisterUC> registerUCProvider;

  /**
   * Stores the providers without calling them; dependencies are resolved only when get() runs.
   */
  public FormFragment_Factory(Provider<Context> contextProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider, Provider<RegisterUC> registerUCProvider) {
    this.contextProvider = contextProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.registerUCProvider = registerUCProvider;
  }

  /**
   * Sets fields in the order context, network utils, dialog utils, navigator, register use case,
   * which is the same order injectMembers uses.
   */
  @Override
  public FormFragment get() {
    FormFragment instance = newInstance();
    FormFragment_MembersInjector.injectContext(instance, contextProvider.get());
    FormFragment_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    FormFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    FormFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    FormFragment_MembersInjector.injectRegisterUC(instance, registerUCProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the five providers in a new factory.
   */
  public static FormFragment_Factory create(Provider<Context> contextProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider, Provider<RegisterUC> registerUCProvider) {
    return new FormFragment_Factory(contextProvider, networkUtilsProvider, dialogUtilsProvider, navigatorProvider, registerUCProvider);
  }

  /**
   * Exposes the bare constructor so callers can create a fragment without injecting it.
   */
  public static FormFragment newInstance() {
    return new FormFragment();
  }
}
