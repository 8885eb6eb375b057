/*
 * Fills the modelClient field of a DeletePhotoUC that already exists. injectMembers pulls a client
 * from the stored provider, while the static injectModelClient takes a client directly, which is
 * how DeletePhotoUC_Factory uses it.
 */
package nordelin.app2.usecases.activity;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class DeletePhotoUC_MembersInjector implements MembersInjector<DeletePhotoUC> {
  private final Provider<ModelClient> modelClientProvider;

  public DeletePhotoUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<DeletePhotoUC> create(Provider<ModelClient> modelClientProvider) {
    return new DeletePhotoUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(DeletePhotoUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(DeletePhotoUC instance, ModelClient modelClient) {
    // This writes the package-visible field directly, so this class has to stay in the same
    // package as DeletePhotoUC.
    instance.modelClient = modelClient;
  }
}
