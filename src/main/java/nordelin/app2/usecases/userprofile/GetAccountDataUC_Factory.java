/*
 * Builds GetAccountDataUC with its ModelClient in place. get constructs a bare instance and then
 * has the members injector write a client taken from the provider into it, so callers receive an
 * object that is ready to use.
 */
package nordelin.app2.usecases.userprofile;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetAccountDataUC_Factory implements Factory<GetAccountDataUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetAccountDataUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetAccountDataUC get() {
    GetAccountDataUC instance = newInstance();
    // Skipping this step would leave the instance without a client.
    GetAccountDataUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetAccountDataUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetAccountDataUC_Factory(modelClientProvider);
  }

  /**
   * Returns an unwired instance, for callers that inject the client themselves.
   */
  public static GetAccountDataUC newInstance() {
    return new GetAccountDataUC();
  }
}
