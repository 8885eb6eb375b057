/*
 * Wires a ModelClient into GetUserKudosGivenUC through its constructor. create() and the public
 * constructor store the provider, and get() resolves it on each call before newInstance builds the
 * object.
 */
package nordelin.app2.usecases.kudos;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetUserKudosGivenUC_Factory implements Factory<GetUserKudosGivenUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetUserKudosGivenUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetUserKudosGivenUC get() {
    return newInstance(modelClientProvider.get());
  }

  public static GetUserKudosGivenUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetUserKudosGivenUC_Factory(modelClientProvider);
  }

  /**
   * Takes the client directly, without consulting any provider.
   */
  public static GetUserKudosGivenUC newInstance(ModelClient modelClient) {
    return new GetUserKudosGivenUC(modelClient);
  }
}
