/*
 * Builds AccessTokenUC by constructor injection. get pulls a client from the provider and passes
 * it straight to the constructor, so no separate member-injection step follows.
 */
package nordelin.app2.usecases.authorization;

import dagger.internal.Factory;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class AccessTokenUC_Factory implements Factory<AccessTokenUC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public AccessTokenUC_Factory(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public AccessTokenUC get() {
    return newInstance(modelClientProvider.get());
  }

  public static AccessTokenUC_Factory create(Provider<NoAuthModelClient> modelClientProvider) {
    return new AccessTokenUC_Factory(modelClientProvider);
  }

  /**
   * Takes a ready client rather than a provider, so an instance can be built without going through
   * get.
   */
  public static AccessTokenUC newInstance(NoAuthModelClient modelClient) {
    return new AccessTokenUC(modelClient);
  }
}
