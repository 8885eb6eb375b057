/*
 * Creates GetKudosDetailsUC objects through constructor injection. create() wraps a ModelClient
 * provider, and get() resolves that provider and delegates to newInstance.
 */
package nordelin.app2.usecases.kudos;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetKudosDetailsUC_Factory implements Factory<GetKudosDetailsUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetKudosDetailsUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetKudosDetailsUC get() {
    return newInstance(modelClientProvider.get());
  }

  public static GetKudosDetailsUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetKudosDetailsUC_Factory(modelClientProvider);
  }

  /**
   * Static so that callers which already hold a ModelClient can build the use case without going
   * through a provider.
   */
  public static GetKudosDetailsUC newInstance(ModelClient modelClient) {
    return new GetKudosDetailsUC(modelClient);
  }
}
