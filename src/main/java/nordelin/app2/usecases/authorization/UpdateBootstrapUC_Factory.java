/*
 * Supplies UpdateBootstrapUC objects to Dagger. create wraps a ModelClient provider, and every get
 * call resolves that provider and passes the client to the constructor through newInstance.
 */
package nordelin.app2.usecases.authorization;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class UpdateBootstrapUC_Factory implements Factory<UpdateBootstrapUC> {
  private final Provider<ModelClient> modelClientProvider;

  public UpdateBootstrapUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public UpdateBootstrapUC get() {
    // newInstance is static and takes the client directly, so code outside the graph can build the
    // use case with its own ModelClient.
    return newInstance(modelClientProvider.get());
  }

  public static UpdateBootstrapUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new UpdateBootstrapUC_Factory(modelClientProvider);
  }

  public static UpdateBootstrapUC newInstance(ModelClient modelClient) {
    return new UpdateBootstrapUC(modelClient);
  }
}
