/*
 * Dagger obtains GetKudosTemplatesUC from this factory. Its only dependency, a ModelClient, is
 * read from the provider when get() runs, not when the factory is built.
 */
package nordelin.app2.usecases.kudos;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetKudosTemplatesUC_Factory implements Factory<GetKudosTemplatesUC> {
  /**
   * Held as a provider rather than a client, so resolving the client waits until each get() call.
   */
  private final Provider<ModelClient> modelClientProvider;

  public GetKudosTemplatesUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetKudosTemplatesUC get() {
    return newInstance(modelClientProvider.get());
  }

  public static GetKudosTemplatesUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetKudosTemplatesUC_Factory(modelClientProvider);
  }

  public static GetKudosTemplatesUC newInstance(ModelClient modelClient) {
    return new GetKudosTemplatesUC(modelClient);
  }
}
