/*
 * Builds the authenticated ModelClient by handing an AuthorizationHeaderInterceptor and a
 * RefreshTokenAuthenticator to NetworkModule. Both inputs come from providers that are read only
 * when get() runs, not when the factory is created. The static provideModelClient can also be
 * called directly with ready-made inputs, and it turns a null client from the module into an
 * exception.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.RefreshTokenAuthenticator;
import nordelin.app2.data.api.interceptor.AuthorizationHeaderInterceptor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideModelClientFactory implements Factory<ModelClient> {
  // Resolved on every get() call, so each ModelClient built here receives whatever interceptor
  // this provider returns at that moment.
  private final Provider<AuthorizationHeaderInterceptor> authorizationHeaderInterceptorProvider;

  // Resolved together with the interceptor on every get() call; neither dependency is cached by
  // this class.
  private final Provider<RefreshTokenAuthenticator> refreshTokenAuthenticatorProvider;

  public NetworkModule_ProvideModelClientFactory(
      Provider<AuthorizationHeaderInterceptor> authorizationHeaderInterceptorProvider,
      Provider<RefreshTokenAuthenticator> refreshTokenAuthenticatorProvider) {
    this.authorizationHeaderInterceptorProvider = authorizationHeaderInterceptorProvider;
    this.refreshTokenAuthenticatorProvider = refreshTokenAuthenticatorProvider;
  }

  @Override
  public ModelClient get() {
    // The interceptor must come first and the authenticator second, matching the parameter order
    // of provideModelClient.
    return provideModelClient(authorizationHeaderInterceptorProvider.get(), refreshTokenAuthenticatorProvider.get());
  }

  public static NetworkModule_ProvideModelClientFactory create(
      Provider<AuthorizationHeaderInterceptor> authorizationHeaderInterceptorProvider,
      Provider<RefreshTokenAuthenticator> refreshTokenAuthenticatorProvider) {
    return new NetworkModule_ProvideModelClientFactory(authorizationHeaderInterceptorProvider, refreshTokenAuthenticatorProvider);
  }

  public static ModelClient provideModelClient(
      AuthorizationHeaderInterceptor authorizationHeaderInterceptor,
      RefreshTokenAuthenticator refreshTokenAuthenticator) {
    // checkNotNullFromProvides throws when NetworkModule returns null, so callers never receive a
    // null client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideModelClient(authorizationHeaderInterceptor, refreshTokenAuthenticator));
  }
}
