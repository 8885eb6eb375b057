/*
 * Supplies RefreshTokenUC to Dagger, which receives its NoAuthModelClient through the constructor.
 * get fetches a client from the provider and hands it to newInstance, so no separate
 * member-injection step follows.
 */
package nordelin.app2.usecases.authorization;

import dagger.internal.Factory;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class RefreshTokenUC_Factory implements Factory<RefreshTokenUC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public RefreshTokenUC_Factory(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public RefreshTokenUC get() {
    // A fresh instance is built on every call, and nothing here caches it.
    return newInstance(modelClientProvider.get());
  }

  public static RefreshTokenUC_Factory create(Provider<NoAuthModelClient> modelClientProvider) {
    return new RefreshTokenUC_Factory(modelClientProvider);
  }

  public static RefreshTokenUC newInstance(NoAuthModelClient modelClient) {
    return new RefreshTokenUC(modelClient);
  }
}
