/*
 * Supplies DeleteKudosUC to Dagger. On every get() it pulls a ModelClient from the stored provider
 * and hands it to the constructor.
 */
package nordelin.app2.usecases.kudos;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class DeleteKudosUC_Factory implements Factory<DeleteKudosUC> {
  private final Provider<ModelClient> modelClientProvider;

  public DeleteKudosUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public DeleteKudosUC get() {
    // Nothing is cached here, so each call yields a fresh use case. Whether the client is shared
    // between calls depends on how the provider is bound.
    return newInstance(modelClientProvider.get());
  }

  public static DeleteKudosUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new DeleteKudosUC_Factory(modelClientProvider);
  }

  public static DeleteKudosUC newInstance(ModelClient modelClient) {
    return new DeleteKudosUC(modelClient);
  }
}
