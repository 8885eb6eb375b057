/*
 * Builds RegisterViewModel instances from an AuthRepository provider and a DeviceRequestProvider
 * provider. get() resolves both providers on every call and passes the results to newInstance, so
 * each call constructs a new view model. newInstance can also be used directly when both
 * dependencies are already at hand.
 */
package nordelin.app2.view.register;

import dagger.internal.Factory;

import nordelin.app2.data.api.request.authorization.DeviceRequestProvider;
import nordelin.app2.data.repository.authorization.AuthRepository;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DeviceRequestProvider> deviceRequestProvider;

  /**
   * Keeps both providers unresolved until get() is called.
   */
  public RegisterViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<DeviceRequestProvider> deviceRequestProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.deviceRequestProvider = deviceRequestProvider;
  }

  @Override
  public RegisterViewModel get() {
    return newInstance(authRepositoryProvider.get(), deviceRequestProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<DeviceRequestProvider> deviceRequestProvider) {
    return new RegisterViewModel_Factory(authRepositoryProvider, deviceRequestProvider);
  }

  public static RegisterViewModel newInstance(AuthRepository authRepository,
      DeviceRequestProvider deviceRequestProvider) {
    return new RegisterViewModel(authRepository, deviceRequestProvider);
  }
}
