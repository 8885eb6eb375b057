/*
 * Builds a fully populated EmailFragment from six providers. get creates the fragment through its
 * no-argument constructor, then passes one value from each provider to the matching static setter
 * in EmailFragment_MembersInjector, so the fields are filled after construction. create is a
 * static shortcut to the constructor. newInstance returns a bare fragment whose injected fields
 * are still null.
 */
package nordelin.app2.view.register.fragment;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.user.DecideEmailRegisterUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

/**
 * Every call to get asks each provider again, so sharing between fragments depends only on the
 * providers passed in.
 */
public final class EmailFragment_Factory implements Factory<EmailFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<DecideEmailRegisterUC> decideEmailRegisterUCProvider;

  /**
   * The providers are only stored; nothing is resolved until get runs.
   */
  public EmailFragment_Factory(Provider<Context> contextProvider,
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

  @Override
  public EmailFragment get() {
    // EmailFragment takes its dependencies as fields, so it is constructed empty and then filled.
    EmailFragment instance = newInstance();
    // Each setter writes one independent field, so the call order does not change the outcome.
    EmailFragment_MembersInjector.injectContext(instance, contextProvider.get());
    EmailFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    EmailFragment_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    EmailFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    EmailFragment_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    EmailFragment_MembersInjector.injectDecideEmailRegisterUC(instance, decideEmailRegisterUCProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; the argument order must match its parameters.
   */
  public static EmailFragment_Factory create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<DecideEmailRegisterUC> decideEmailRegisterUCProvider) {
    return new EmailFragment_Factory(contextProvider, navigatorProvider, networkUtilsProvider, dialogUtilsProvider, sharedPreferencesManagerProvider, decideEmailRegisterUCProvider);
  }

  /**
   * Used by get, and usable alone when the fields are filled later through
   * EmailFragment_MembersInjector.injectMembers.
   */
  public static EmailFragment newInstance() {
    return new EmailFragment();
  }
}
