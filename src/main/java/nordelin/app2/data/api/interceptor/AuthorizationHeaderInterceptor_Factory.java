/*
 * Dagger factory that builds AuthorizationHeaderInterceptor from a Provider of AuthRepository.
 * get() pulls a repository and passes it to newInstance, which constructs a new interceptor on
 * each call.
 */
package nordelin.app2.data.api.interceptor;

import dagger.internal.Factory;

import nordelin.app2.data.repository.authorization.AuthRepository;

import javax.inject.Provider;

public final class AuthorizationHeaderInterceptor_Factory implements Factory<AuthorizationHeaderInterceptor> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public AuthorizationHeaderInterceptor_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AuthorizationHeaderInterceptor get() {
    // Resolving the provider here, not in the constructor, delays obtaining the repository until
    // an interceptor is requested.
    return newInstance(authRepositoryProvider.get());
  }

  public static AuthorizationHeaderInterceptor_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new AuthorizationHeaderInterceptor_Factory(authRepositoryProvider);
  }

  public static AuthorizationHeaderInterceptor newInstance(AuthRepository authRepository) {
    return new AuthorizationHeaderInterceptor(authRepository);
  }
}
