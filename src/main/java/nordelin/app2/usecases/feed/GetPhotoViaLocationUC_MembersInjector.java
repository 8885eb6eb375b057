/*
 * Places a ModelClient in the modelClient field of an existing GetPhotoViaLocationUC, either
 * pulled from the held provider in injectMembers or handed to the static injectModelClient.
 */
package nordelin.app2.usecases.feed;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetPhotoViaLocationUC_MembersInjector implements
    MembersInjector<GetPhotoViaLocationUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetPhotoViaLocationUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetPhotoViaLocationUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new GetPhotoViaLocationUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetPhotoViaLocationUC instance) {
    // The provider is consulted on each call, not once when this injector is created.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetPhotoViaLocationUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
