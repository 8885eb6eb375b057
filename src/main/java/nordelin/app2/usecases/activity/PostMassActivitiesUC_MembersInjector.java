/*
 * Sets modelClient on PostMassActivitiesUC objects that are already built. Either injectMembers
 * fetches the client from the stored provider, or the static injectModelClient is given one
 * directly, which is the path the factory takes.
 */
package nordelin.app2.usecases.activity;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class PostMassActivitiesUC_MembersInjector implements MembersInjector<PostMassActivitiesUC> {
  private final Provider<ModelClient> modelClientProvider;

  public PostMassActivitiesUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<PostMassActivitiesUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new PostMassActivitiesUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(PostMassActivitiesUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(PostMassActivitiesUC instance, ModelClient modelClient) {
    // The direct assignment depends on the field being reachable from this package.
    instance.modelClient = modelClient;
  }
}
