/*
 * Builds NewPasswordFragment objects for injection. It keeps seven providers. get creates a new
 * fragment through newInstance, then fills each injected field by calling the static writers of
 * NewPasswordFragment_MembersInjector, one provider value per field.
 */
package nordelin.app2.view.resetPassword.fragment;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.data.api.request.authorization.DeviceRequestProvider;
import nordelin.app2.data.repository.authorization.AuthRepository;
import nordelin.app2.usecases.resetPassword.ResetUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

public final class NewPasswordFragment_Factory implements Factory<NewPasswordFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ResetUC> resetPasswordUCProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DeviceRequestProvider> deviceRequestProvider;

  /**
   * Stores the providers as given; none of them is called until get runs.
   */
  public NewPasswordFragment_Factory(Provider<Context> contextProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider, Provider<ResetUC> resetPasswordUCProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DeviceRequestProvider> deviceRequestProvider) {
    this.contextProvider = contextProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.resetPasswordUCProvider = resetPasswordUCProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.deviceRequestProvider = deviceRequestProvider;
  }

  /**
   * Each call constructs a new fragment and queries every provider again; whether the dependencies
   * are shared depends on how each provider is bound.
   */
  @Override
  public NewPasswordFragment get() {
    // Built with the plain constructor, so its fields are null until the lines below assign them.
    NewPasswordFragment instance = newInstance();
    // The order follows the fragment's field declarations; each writer sets one independent field,
    // so the order has no effect.
    NewPasswordFragment_MembersInjector.injectContext(instance, contextProvider.get());
    NewPasswordFragment_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    NewPasswordFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    NewPasswordFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    NewPasswordFragment_MembersInjector.injectResetPasswordUC(instance, resetPasswordUCProvider.get());
    NewPasswordFragment_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    NewPasswordFragment_MembersInjector.injectDeviceRequestProvider(instance, deviceRequestProvider.get());
    return instance;
  }

  /**
   * Static factory that takes the providers in the constructor's order and returns a new factory
   * object each time.
   */
  public static NewPasswordFragment_Factory create(Provider<Context> contextProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider, Provider<ResetUC> resetPasswordUCProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DeviceRequestProvider> deviceRequestProvider) {
    return new NewPasswordFragment_Factory(contextProvider, networkUtilsProvider, dialogUtilsProvider, navigatorProvider, resetPasswordUCProvider, authRepositoryProvider, deviceRequestProvider);
  }

  /**
   * Creates the fragment without any injection; use get to obtain a filled instance.
   */
  public static NewPasswordFragment newInstance() {
    return new NewPasswordFragment();
  }
}
