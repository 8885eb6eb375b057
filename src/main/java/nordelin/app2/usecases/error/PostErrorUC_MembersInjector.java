/*
 * Injects the modelClient field into a PostErrorUC built elsewhere, either from the held provider
 * via injectMembers or from a given client via the static injectModelClient.
 */
package nordelin.app2.usecases.error;

import dagger.MembersInjector;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class PostErrorUC_MembersInjector implements MembersInjector<PostErrorUC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public PostErrorUC_MembersInjector(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<PostErrorUC> create(
      Provider<NoAuthModelClient> modelClientProvider) {
    return new PostErrorUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(PostErrorUC instance) {
    // Asks the provider again on every call, so whether instances share one client depends on the
    // provider's scope.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(PostErrorUC instance, NoAuthModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
