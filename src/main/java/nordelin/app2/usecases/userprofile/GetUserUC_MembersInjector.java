/*
 * Sets modelClient on existing GetUserUC objects. injectMembers takes the client from the provider
 * passed to the constructor, and injectModelClient is the static write that both this class and
 * the factory use.
 */
package nordelin.app2.usecases.userprofile;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetUserUC_MembersInjector implements MembersInjector<GetUserUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetUserUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetUserUC> create(Provider<ModelClient> modelClientProvider) {
    return new GetUserUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetUserUC instance) {
    // Each injection asks the provider again, so two instances may end up with different clients.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetUserUC instance, ModelClient modelClient) {
    // Direct write to a package-private field; calling it again replaces the previous client.
    instance.modelClient = modelClient;
  }
}
