/*
 * Fills the modelClient field of an already constructed GetNotificationsListUC. injectMembers uses
 * the provider held by this instance, while the static injectModelClient takes a client the
 * factory has already resolved.
 */
package nordelin.app2.usecases.notifications;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetNotificationsListUC_MembersInjector implements MembersInjector<GetNotificationsListUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetNotificationsListUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetNotificationsListUC> create(Provider<ModelClient> modelClientProvider) {
    return new GetNotificationsListUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetNotificationsListUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetNotificationsListUC instance, ModelClient modelClient) {
    // Writes the package-private field directly, which requires this class to be in the same
    // package as the use case.
    instance.modelClient = modelClient;
  }
}
