/*
 * Produces GetUserKudosReceivedUC instances for the dependency graph. Each call to get() resolves
 * one ModelClient from the held provider and passes it to the constructor via newInstance.
 */
package nordelin.app2.usecases.kudos;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetUserKudosReceivedUC_Factory implements Factory<GetUserKudosReceivedUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetUserKudosReceivedUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetUserKudosReceivedUC get() {
    return newInstance(modelClientProvider.get());
  }

  /**
   * Equivalent to the public constructor. Both only keep the provider for later get() calls.
   */
  public static GetUserKudosReceivedUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetUserKudosReceivedUC_Factory(modelClientProvider);
  }

  public static GetUserKudosReceivedUC newInstance(ModelClient modelClient) {
    return new GetUserKudosReceivedUC(modelClient);
  }
}
