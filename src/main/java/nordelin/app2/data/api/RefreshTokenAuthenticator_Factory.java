/*
 * Supplies RefreshTokenAuthenticator objects through Dagger's Factory interface. The constructor
 * only stores three Providers. Each get() pulls one value from each provider, in the order use
 * case, repository, error utilities, and passes them to newInstance, which calls the
 * authenticator's constructor. create builds the factory from the same providers, and newInstance
 * serves callers that already hold the three dependencies.
 */
package nordelin.app2.data.api;

import dagger.internal.Factory;

import nordelin.app2.data.repository.authorization.AuthRepository;
import nordelin.app2.usecases.authorization.RefreshTokenUC;
import nordelin.app2.utils.di.ErrorUtils;

import javax.inject.Provider;

public final class RefreshTokenAuthenticator_Factory implements Factory<RefreshTokenAuthenticator> {
  private final Provider<RefreshTokenUC> refreshTokenUCProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public RefreshTokenAuthenticator_Factory(Provider<RefreshTokenUC> refreshTokenUCProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.refreshTokenUCProvider = refreshTokenUCProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public RefreshTokenAuthenticator get() {
    // Providers are read here rather than in the constructor, so no dependency is requested until
    // an authenticator is.
    return newInstance(refreshTokenUCProvider.get(), authRepositoryProvider.get(), errorUtilsProvider.get());
  }

  public static RefreshTokenAuthenticator_Factory create(
      Provider<RefreshTokenUC> refreshTokenUCProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new RefreshTokenAuthenticator_Factory(refreshTokenUCProvider, authRepositoryProvider, errorUtilsProvider);
  }

  public static RefreshTokenAuthenticator newInstance(RefreshTokenUC refreshTokenUC,
      AuthRepository authRepository, ErrorUtils errorUtils) {
    return new RefreshTokenAuthenticator(refreshTokenUC, authRepository, errorUtils);
  }
}
