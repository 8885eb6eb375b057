/*
 * Sets the @Inject fields of an existing FormFragment. injectMembers takes one value from each
 * provider and hands it to that field's static setter. FormFragment_Factory.get calls the same
 * static setters, so both paths assign the same five fields in the same order. The setters write
 * the fragment's package-private fields directly, which works only because this class is in the
 * same package.
 */
package nordelin.app2.view.register.fragment;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.usecases.user.RegisterUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

public final class FormFragment_MembersInjector implements MembersInjector<FormFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RegisterUC> registerUCProvider;

  /**
   * Providers are only stored here; none is called until injectMembers.
   */
  public FormFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider, Provider<RegisterUC> registerUCProvider) {
    this.contextProvider = contextProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.registerUCProvider = registerUCProvider;
  }

  /**
   * Returns the injector typed as MembersInjector so callers depend only on that interface.
   */
  public static MembersInjector<FormFragment> create(Provider<Context> contextProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider, Provider<RegisterUC> registerUCProvider) {
    return new FormFragment_MembersInjector(contextProvider, networkUtilsProvider, dialogUtilsProvider, navigatorProvider, registerUCProvider);
  }

  /**
   * Calls get() on each provider on every injection, so injecting twice can assign new instances
   * unless the binding returns a shared one.
   */
  @Override
  public void injectMembers(FormFragment instance) {
    injectContext(instance, contextProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectRegisterUC(instance, registerUCProvider.get());
  }

  /**
   * Plain assignment with no null check: a null value leaves the field null, and later use in the
   * fragment would fail then.
   */
  public static void injectContext(FormFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectNetworkUtils(FormFragment instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  public static void injectDialogUtils(FormFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectNavigator(FormFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectRegisterUC(FormFragment instance, RegisterUC registerUC) {
    instance.registerUC = registerUC;
  }
}
