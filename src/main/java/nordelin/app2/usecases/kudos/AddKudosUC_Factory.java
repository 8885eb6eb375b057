/*
 * Builds AddKudosUC objects for Dagger. The factory holds a ModelClient provider, and each get()
 * call asks that provider for a client and passes it to the use case's constructor through
 * newInstance.
 */
package nordelin.app2.usecases.kudos;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class AddKudosUC_Factory implements Factory<AddKudosUC> {
  private final Provider<ModelClient> modelClientProvider;

  public AddKudosUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public AddKudosUC get() {
    return newInstance(modelClientProvider.get());
  }

  public static AddKudosUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new AddKudosUC_Factory(modelClientProvider);
  }

  public static AddKudosUC newInstance(ModelClient modelClient) {
    return new AddKudosUC(modelClient);
  }
}
