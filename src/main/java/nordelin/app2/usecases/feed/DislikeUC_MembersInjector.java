/*
 * Writes a ModelClient into the modelClient field of an existing DislikeUC, taking it from the
 * provider in injectMembers or as an argument in the static injectModelClient.
 */
package nordelin.app2.usecases.feed;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class DislikeUC_MembersInjector implements MembersInjector<DislikeUC> {
  private final Provider<ModelClient> modelClientProvider;

  public DislikeUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<DislikeUC> create(Provider<ModelClient> modelClientProvider) {
    return new DislikeUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(DislikeUC instance) {
    // Fetches the client at injection time, not at construction, so the provider is only called
    // when an instance is injected.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(DislikeUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
