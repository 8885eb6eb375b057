/*
 * Produces AddChallengeUC for Dagger. The use case gets its ModelClient as a constructor argument,
 * so get is a single step: pull the client from the provider, then construct.
 */
package nordelin.app2.usecases.challenge;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class AddChallengeUC_Factory implements Factory<AddChallengeUC> {
  private final Provider<ModelClient> modelClientProvider;

  public AddChallengeUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public AddChallengeUC get() {
    // There is no caching, so two get calls yield two distinct AddChallengeUC objects.
    return newInstance(modelClientProvider.get());
  }

  public static AddChallengeUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new AddChallengeUC_Factory(modelClientProvider);
  }

  public static AddChallengeUC newInstance(ModelClient modelClient) {
    return new AddChallengeUC(modelClient);
  }
}
