/*
 * Constructor-injection factory for ThanksForKudosUC. It stores a ModelClient provider and, on
 * each get(), fetches the client and builds a new use case with it.
 */
package nordelin.app2.usecases.kudos;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class ThanksForKudosUC_Factory implements Factory<ThanksForKudosUC> {
  private final Provider<ModelClient> modelClientProvider;

  public ThanksForKudosUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public ThanksForKudosUC get() {
    // If the provider's get() throws, the exception propagates out of this call and no use case is
    // returned.
    return newInstance(modelClientProvider.get());
  }

  public static ThanksForKudosUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new ThanksForKudosUC_Factory(modelClientProvider);
  }

  public static ThanksForKudosUC newInstance(ModelClient modelClient) {
    return new ThanksForKudosUC(modelClient);
  }
}
