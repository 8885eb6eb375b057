/*
 * Supplies UpdateKudosUC objects, one new object per get() call. Each is built with a ModelClient
 * resolved from the stored provider.
 */
package nordelin.app2.usecases.kudos;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class UpdateKudosUC_Factory implements Factory<UpdateKudosUC> {
  private final Provider<ModelClient> modelClientProvider;

  public UpdateKudosUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public UpdateKudosUC get() {
    return newInstance(modelClientProvider.get());
  }

  public static UpdateKudosUC_Factory create(Provider<ModelClient> modelClientProvider) {
    // Static entry point that only wraps the provider; it resolves nothing itself.
    return new UpdateKudosUC_Factory(modelClientProvider);
  }

  public static UpdateKudosUC newInstance(ModelClient modelClient) {
    return new UpdateKudosUC(modelClient);
  }
}
