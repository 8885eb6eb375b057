/*
 * Builds BaseWebViewViewModel instances from an auth repository and a refresh-token use case.
 * get() pulls one value from each provider and passes them to newInstance, which calls the
 * constructor. create wraps the providers in a factory, and newInstance lets a caller that already
 * holds both values skip the providers.
 */
package nordelin.app2.view.webView;

import dagger.internal.Factory;

import nordelin.app2.data.repository.authorization.AuthRepository;
import nordelin.app2.usecases.authorization.RefreshTokenUC;

import javax.inject.Provider;

public final class BaseWebViewViewModel_Factory implements Factory<BaseWebViewViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<RefreshTokenUC> refreshTokenUCProvider;

  public BaseWebViewViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<RefreshTokenUC> refreshTokenUCProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.refreshTokenUCProvider = refreshTokenUCProvider;
  }

  /**
   * Each call constructs a new view model; the factory itself keeps no instance.
   */
  @Override
  public BaseWebViewViewModel get() {
    return newInstance(authRepositoryProvider.get(), refreshTokenUCProvider.get());
  }

  public static BaseWebViewViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<RefreshTokenUC> refreshTokenUCProvider) {
    return new BaseWebViewViewModel_Factory(authRepositoryProvider, refreshTokenUCProvider);
  }

  /**
   * Argument order follows the view model constructor: the repository first, then the use case.
   */
  public static BaseWebViewViewModel newInstance(AuthRepository authRepository,
      RefreshTokenUC refreshTokenUC) {
    return new BaseWebViewViewModel(authRepository, refreshTokenUC);
  }
}
