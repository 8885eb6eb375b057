/*
 * Supplies GetUserDashboardDataUC objects wired with a ModelClient. get builds a fresh instance
 * with newInstance and passes it, together with a client from the provider, to the injector's
 * static setter. A new object is made on every get.
 */
package nordelin.app2.usecases.userdashboard;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetUserDashboardDataUC_Factory implements Factory<GetUserDashboardDataUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetUserDashboardDataUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetUserDashboardDataUC get() {
    GetUserDashboardDataUC instance = newInstance();
    // The field is set after construction, so the object is unusable between these two lines.
    GetUserDashboardDataUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetUserDashboardDataUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetUserDashboardDataUC_Factory(modelClientProvider);
  }

  /**
   * Does not set modelClient; the object needs injectModelClient before use.
   */
  public static GetUserDashboardDataUC newInstance() {
    return new GetUserDashboardDataUC();
  }
}
