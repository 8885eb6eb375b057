/*
 * Fills the injected fields of an EmailFragment that already exists. injectMembers takes one value
 * from each of the six providers and hands it to the matching static setter.
 * EmailFragment_Factory.get calls the same setters directly, so both creation paths write the
 * fields in one place. The setters assign package-private fields, which requires this class to be
 * in the fragment's package.
 */
package nordelin.app2.view.register.fragment;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.user.DecideEmailRegisterUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

/**
 * This only writes into a fragment it is given; construction is left to the caller or to
 * EmailFragment_Factory.
 */
public final class EmailFragment_MembersInjector implements MembersInjector<EmailFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<DecideEmailRegisterUC> decideEmailRegisterUCProvider;

  /**
   * The providers are stored without being called.
   */
  public EmailFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<DecideEmailRegisterUC> decideEmailRegisterUCProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.decideEmailRegisterUCProvider = decideEmailRegisterUCProvider;
  }

  /**
   * Static shortcut to the constructor; the argument order must match it.
   */
  public static MembersInjector<EmailFragment> create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<DecideEmailRegisterUC> decideEmailRegisterUCProvider) {
    return new EmailFragment_MembersInjector(contextProvider, navigatorProvider, networkUtilsProvider, dialogUtilsProvider, sharedPreferencesManagerProvider, decideEmailRegisterUCProvider);
  }

  @Override
  public void injectMembers(EmailFragment instance) {
    injectContext(instance, contextProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectDecideEmailRegisterUC(instance, decideEmailRegisterUCProvider.get());
  }

  /**
   * Each setter is a plain assignment with no null check. A null is stored as is and fails only
   * when the fragment uses it, for example dialogUtils in checkEmail.
   */
  public static void injectContext(EmailFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectNavigator(EmailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectNetworkUtils(EmailFragment instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  public static void injectDialogUtils(EmailFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  /**
   * onCreateView reads the default username through this instance, and checkEmail saves it through
   * the same instance.
   */
  public static void injectSharedPreferencesManager(EmailFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  /**
   * checkEmail sends the email through this instance.
   */
  public static void injectDecideEmailRegisterUC(EmailFragment instance,
      DecideEmailRegisterUC decideEmailRegisterUC) {
    instance.decideEmailRegisterUC = decideEmailRegisterUC;
  }
}
