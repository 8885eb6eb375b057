/*
 * Builds DeletePostUC objects. get creates an empty instance with newInstance and then injects a
 * ModelClient from the provider through DeletePostUC_MembersInjector before returning it.
 */
package nordelin.app2.usecases.post;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class DeletePostUC_Factory implements Factory<DeletePostUC> {
  /**
   * Asked for a client once on each get call.
   */
  private final Provider<ModelClient> modelClientProvider;

  public DeletePostUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public DeletePostUC get() {
    DeletePostUC instance = newInstance();
    DeletePostUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static DeletePostUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new DeletePostUC_Factory(modelClientProvider);
  }

  /**
   * Leaves modelClient null, so the switch in buildUseCaseObservable would throw if run on this
   * instance as returned.
   */
  public static DeletePostUC newInstance() {
    return new DeletePostUC();
  }
}
