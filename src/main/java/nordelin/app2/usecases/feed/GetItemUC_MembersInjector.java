/*
 * Fills GetItemUC.modelClient on an instance that already exists, using a client from the held
 * provider in injectMembers or one passed to the static injectModelClient.
 */
package nordelin.app2.usecases.feed;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetItemUC_MembersInjector implements MembersInjector<GetItemUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetItemUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetItemUC> create(Provider<ModelClient> modelClientProvider) {
    return new GetItemUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetItemUC instance) {
    // One provider call per injection, so each injected instance receives whatever the provider
    // returns at that moment.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetItemUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
