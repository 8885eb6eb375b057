/*
 * Creates GetChallengeTemplateUC objects for Dagger by constructor injection. The factory keeps
 * only a ModelClient provider, and each get call asks it for a client before building the use
 * case.
 */
package nordelin.app2.usecases.challenge;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetChallengeTemplateUC_Factory implements Factory<GetChallengeTemplateUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetChallengeTemplateUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetChallengeTemplateUC get() {
    // The provider is consulted here rather than in the constructor, so the client is looked up
    // only when a use case is requested.
    return newInstance(modelClientProvider.get());
  }

  public static GetChallengeTemplateUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetChallengeTemplateUC_Factory(modelClientProvider);
  }

  public static GetChallengeTemplateUC newInstance(ModelClient modelClient) {
    return new GetChallengeTemplateUC(modelClient);
  }
}
