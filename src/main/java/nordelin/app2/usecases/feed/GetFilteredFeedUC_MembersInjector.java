/*
 * Assigns a ModelClient to the modelClient field of a GetFilteredFeedUC, reading it from the held
 * provider in injectMembers or taking it as an argument in the static injectModelClient.
 */
package nordelin.app2.usecases.feed;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetFilteredFeedUC_MembersInjector implements
    MembersInjector<GetFilteredFeedUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetFilteredFeedUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetFilteredFeedUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new GetFilteredFeedUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetFilteredFeedUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetFilteredFeedUC instance, ModelClient modelClient) {
    // Requires the field to be visible from this package, since it is written directly.
    instance.modelClient = modelClient;
  }
}
