/*
 * Produces GetConfirmationUC objects. get builds an empty instance with newInstance and then
 * injects a ModelClient from the provider through GetConfirmationUC_MembersInjector, so every
 * returned object has its client set.
 */
package nordelin.app2.usecases.orderProduct;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetConfirmationUC_Factory implements Factory<GetConfirmationUC> {
  /**
   * Read on each get call, so separate instances may receive different clients if the provider
   * does not cache.
   */
  private final Provider<ModelClient> modelClientProvider;

  public GetConfirmationUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetConfirmationUC get() {
    GetConfirmationUC instance = newInstance();
    GetConfirmationUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetConfirmationUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetConfirmationUC_Factory(modelClientProvider);
  }

  /**
   * Skips injection; the instance's modelClient stays null.
   */
  public static GetConfirmationUC newInstance() {
    return new GetConfirmationUC();
  }
}
