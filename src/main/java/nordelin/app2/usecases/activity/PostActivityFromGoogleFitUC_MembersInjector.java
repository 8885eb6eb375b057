/*
 * Assigns a ModelClient to the modelClient field of an existing PostActivityFromGoogleFitUC.
 * injectMembers obtains the client from the provider held since construction, while the static
 * injectModelClient accepts a client directly and is what the matching factory calls.
 */
package nordelin.app2.usecases.activity;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class PostActivityFromGoogleFitUC_MembersInjector implements MembersInjector<PostActivityFromGoogleFitUC> {
  private final Provider<ModelClient> modelClientProvider;

  public PostActivityFromGoogleFitUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<PostActivityFromGoogleFitUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new PostActivityFromGoogleFitUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(PostActivityFromGoogleFitUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(PostActivityFromGoogleFitUC instance,
      ModelClient modelClient) {
    // This plain field write needs the field to be visible from this package.
    instance.modelClient = modelClient;
  }
}
