/*
 * Fills the seven injected fields of an existing NewPasswordFragment. The instance holds one
 * provider per dependency. injectMembers pulls a value from each provider and hands it to the
 * matching static writer. NewPasswordFragment_Factory calls those same writers after it builds a
 * fragment.
 */
package nordelin.app2.view.resetPassword.fragment;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.data.api.request.authorization.DeviceRequestProvider;
import nordelin.app2.data.repository.authorization.AuthRepository;
import nordelin.app2.usecases.resetPassword.ResetUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

public final class NewPasswordFragment_MembersInjector implements MembersInjector<NewPasswordFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ResetUC> resetPasswordUCProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DeviceRequestProvider> deviceRequestProvider;

  /**
   * Stores the providers as given without calling any of them.
   */
  public NewPasswordFragment_MembersInjector(Provider<Context> contextProvider,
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
   * Static factory with the constructor's parameter order; each call creates a new injector.
   */
  public static MembersInjector<NewPasswordFragment> create(Provider<Context> contextProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider, Provider<ResetUC> resetPasswordUCProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DeviceRequestProvider> deviceRequestProvider) {
    return new NewPasswordFragment_MembersInjector(contextProvider, networkUtilsProvider, dialogUtilsProvider, navigatorProvider, resetPasswordUCProvider, authRepositoryProvider, deviceRequestProvider);
  }

  /**
   * Queries every provider on each call, so injecting the same fragment twice replaces each field
   * with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(NewPasswordFragment instance) {
    // Assignments follow the field declaration order; each writer is independent, so reordering
    // changes nothing.
    injectContext(instance, contextProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectResetPasswordUC(instance, resetPasswordUCProvider.get());
    injectAuthRepository(instance, authRepositoryProvider.get());
    injectDeviceRequestProvider(instance, deviceRequestProvider.get());
  }

  /**
   * The writers assign package-visible fields directly, which requires this class to live in the
   * fragment's package.
   */
  public static void injectContext(NewPasswordFragment instance, Context context) {
    instance.context = context;
  }

  /**
   * Supplies the connectivity check that decides whether resetPassword sends anything.
   */
  public static void injectNetworkUtils(NewPasswordFragment instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  /**
   * Supplies the progress and information dialogs used in resetPassword.
   */
  public static void injectDialogUtils(NewPasswordFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectNavigator(NewPasswordFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Sets the use case that receives the ResetRequest once a reset link URI is present.
   */
  public static void injectResetPasswordUC(NewPasswordFragment instance, ResetUC resetPasswordUC) {
    instance.resetPasswordUC = resetPasswordUC;
  }

  /**
   * Sets the repository that records a successful login from the returned token.
   */
  public static void injectAuthRepository(NewPasswordFragment instance,
      AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }

  /**
   * Sets the source of the device data attached to each ResetRequest.
   */
  public static void injectDeviceRequestProvider(NewPasswordFragment instance,
      DeviceRequestProvider deviceRequestProvider) {
    instance.deviceRequestProvider = deviceRequestProvider;
  }
}
