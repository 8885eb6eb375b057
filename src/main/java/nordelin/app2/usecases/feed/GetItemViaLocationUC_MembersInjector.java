/*
 * Injects the modelClient field of an existing GetItemViaLocationUC, either from the held provider
 * through injectMembers or from an argument through the static injectModelClient, which the
 * factory reuses.
 */
package nordelin.app2.usecases.feed;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetItemViaLocationUC_MembersInjector implements
    MembersInjector<GetItemViaLocationUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetItemViaLocationUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetItemViaLocationUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new GetItemViaLocationUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetItemViaLocationUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetItemViaLocationUC instance, ModelClient modelClient) {
    // A direct field write with no null check, so passing null leaves the use case without a
    // client.
    instance.modelClient = modelClient;
  }
}
