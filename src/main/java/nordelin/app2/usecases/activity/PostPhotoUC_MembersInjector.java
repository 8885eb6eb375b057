/*
 * Gives an existing PostPhotoUC its ModelClient. injectMembers pulls the client from the stored
 * provider, while the static injectModelClient takes one directly, which is how
 * PostPhotoUC_Factory uses it after construction.
 */
package nordelin.app2.usecases.activity;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class PostPhotoUC_MembersInjector implements MembersInjector<PostPhotoUC> {
  private final Provider<ModelClient> modelClientProvider;

  public PostPhotoUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<PostPhotoUC> create(Provider<ModelClient> modelClientProvider) {
    return new PostPhotoUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(PostPhotoUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(PostPhotoUC instance, ModelClient modelClient) {
    // This writes straight into the package-visible field, so it only compiles alongside
    // PostPhotoUC.
    instance.modelClient = modelClient;
  }
}
