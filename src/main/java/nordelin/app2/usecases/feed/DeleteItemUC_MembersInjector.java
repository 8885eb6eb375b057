/*
 * Sets DeleteItemUC.modelClient on an existing instance, with the value pulled from the provider
 * in injectMembers or passed straight in to the static injectModelClient.
 */
package nordelin.app2.usecases.feed;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class DeleteItemUC_MembersInjector implements MembersInjector<DeleteItemUC> {
  private final Provider<ModelClient> modelClientProvider;

  public DeleteItemUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<DeleteItemUC> create(Provider<ModelClient> modelClientProvider) {
    return new DeleteItemUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(DeleteItemUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(DeleteItemUC instance, ModelClient modelClient) {
    // Overwrites any client already present, so calling it twice keeps the later one.
    instance.modelClient = modelClient;
  }
}
