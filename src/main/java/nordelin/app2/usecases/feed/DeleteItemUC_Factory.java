/*
 * Supplies DeleteItemUC objects: get() builds one with the no-argument constructor and injects
 * modelClient from the provider before returning it, a new instance per call.
 */
package nordelin.app2.usecases.feed;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class DeleteItemUC_Factory implements Factory<DeleteItemUC> {
  private final Provider<ModelClient> modelClientProvider;

  public DeleteItemUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public DeleteItemUC get() {
    DeleteItemUC instance = newInstance();
    DeleteItemUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  /**
   * A static alternative to the constructor; both keep the provider without calling it.
   */
  public static DeleteItemUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new DeleteItemUC_Factory(modelClientProvider);
  }

  public static DeleteItemUC newInstance() {
    return new DeleteItemUC();
  }
}
