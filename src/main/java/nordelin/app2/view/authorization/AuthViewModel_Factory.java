/*
 * Builds AuthViewModel instances for Dagger. get() pulls an AuthRepository and a
 * DeviceRequestProvider from the stored providers on every call and passes them to newInstance,
 * where the constructor is called. create() only wraps the two providers.
 */
package nordelin.app2.view.authorization;

import dagger.internal.Factory;

import nordelin.app2.data.api.request.authorization.DeviceRequestProvider;
import nordelin.app2.data.repository.authorization.AuthRepository;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DeviceRequestProvider> deviceRequestProvider;

  public AuthViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<DeviceRequestProvider> deviceRequestProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.deviceRequestProvider = deviceRequestProvider;
  }

  @Override
  public AuthViewModel get() {
    // Nothing is cached, so each get() yields a new view model and its lifetime is left to the
    // caller.
    return newInstance(authRepositoryProvider.get(), deviceRequestProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<DeviceRequestProvider> deviceRequestProvider) {
    return new AuthViewModel_Factory(authRepositoryProvider, deviceRequestProvider);
  }

  public static AuthViewModel newInstance(AuthRepository authRepository,
      DeviceRequestProvider deviceRequestProvider) {
    return new AuthViewModel(authRepository, deviceRequestProvider);
  }
}
