/*
 * Builds ready-to-use DeletePhotoUC objects for Dagger: get creates a bare instance through
 * newInstance, then passes it to DeletePhotoUC_MembersInjector so its modelClient field is filled
 * from the stored provider before the caller receives it.
 */
package nordelin.app2.usecases.activity;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class DeletePhotoUC_Factory implements Factory<DeletePhotoUC> {
  private final Provider<ModelClient> modelClientProvider;

  public DeletePhotoUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public DeletePhotoUC get() {
    DeletePhotoUC instance = newInstance();
    // This injection must come after construction because the constructor leaves modelClient
    // unset, and buildUseCaseObservable would otherwise call through null.
    DeletePhotoUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static DeletePhotoUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new DeletePhotoUC_Factory(modelClientProvider);
  }

  public static DeletePhotoUC newInstance() {
    return new DeletePhotoUC();
  }
}
