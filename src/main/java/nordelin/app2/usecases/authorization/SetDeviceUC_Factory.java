/*
 * Builds SetDeviceUC for Dagger by passing the authenticated ModelClient, not the
 * NoAuthModelClient used by the login factories, straight into its constructor.
 */
package nordelin.app2.usecases.authorization;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class SetDeviceUC_Factory implements Factory<SetDeviceUC> {
  private final Provider<ModelClient> modelClientProvider;

  public SetDeviceUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public SetDeviceUC get() {
    // The provider is resolved on each call and a new use case is returned each time.
    return newInstance(modelClientProvider.get());
  }

  public static SetDeviceUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new SetDeviceUC_Factory(modelClientProvider);
  }

  public static SetDeviceUC newInstance(ModelClient modelClient) {
    return new SetDeviceUC(modelClient);
  }
}
