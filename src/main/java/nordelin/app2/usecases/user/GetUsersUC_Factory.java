/*
 * Produces ready-to-use GetUsersUC objects. Each get builds a fresh instance and injects a
 * ModelClient taken from the provider, so the returned object can build its observable at once.
 */
package nordelin.app2.usecases.user;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetUsersUC_Factory implements Factory<GetUsersUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetUsersUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetUsersUC get() {
    GetUsersUC instance = newInstance();
    // Without this step, modelClient would still be null and buildUseCaseObservable would fail
    // with NullPointerException.
    GetUsersUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetUsersUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetUsersUC_Factory(modelClientProvider);
  }

  /**
   * Returns an instance with no client; callers who use it directly must inject one themselves.
   */
  public static GetUsersUC newInstance() {
    return new GetUsersUC();
  }
}
