/*
 * Sets modelClient on GetUserDashboardDataUC instances built elsewhere. The provider stored at
 * construction supplies the client when injectMembers runs, and the static injectModelClient does
 * the assignment used by both this class and the factory.
 */
package nordelin.app2.usecases.userdashboard;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetUserDashboardDataUC_MembersInjector implements MembersInjector<GetUserDashboardDataUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetUserDashboardDataUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetUserDashboardDataUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new GetUserDashboardDataUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetUserDashboardDataUC instance) {
    // The provider is asked on each call, so separate instances may receive separate clients.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetUserDashboardDataUC instance, ModelClient modelClient) {
    // Plain field assignment, possible only because the field is visible inside this package.
    instance.modelClient = modelClient;
  }
}
