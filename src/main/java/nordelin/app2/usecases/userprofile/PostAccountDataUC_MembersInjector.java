/*
 * Writes a ModelClient into PostAccountDataUC's field. injectMembers takes the client from the
 * provider stored at construction, and the static injectModelClient performs the assignment, which
 * the factory calls directly without creating an injector.
 */
package nordelin.app2.usecases.userprofile;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class PostAccountDataUC_MembersInjector implements MembersInjector<PostAccountDataUC> {
  private final Provider<ModelClient> modelClientProvider;

  public PostAccountDataUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<PostAccountDataUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new PostAccountDataUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(PostAccountDataUC instance) {
    // The provider is asked again on each call; nothing is cached here.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(PostAccountDataUC instance, ModelClient modelClient) {
    // Relies on the field being package-private, so this class must share the use case's package.
    instance.modelClient = modelClient;
  }
}
