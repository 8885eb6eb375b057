/*
 * Assigns a ModelClient to PostActivityTrackedUC's package-visible field. injectMembers takes it
 * from the held provider, while the static injectModelClient takes it from the caller, as the
 * factory does.
 */
package nordelin.app2.usecases.tracker;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class PostActivityTrackedUC_MembersInjector implements MembersInjector<PostActivityTrackedUC> {
  private final Provider<ModelClient> modelClientProvider;

  public PostActivityTrackedUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<PostActivityTrackedUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new PostActivityTrackedUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(PostActivityTrackedUC instance) {
    // The provider is consulted on each injection rather than once when this injector is built.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(PostActivityTrackedUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
