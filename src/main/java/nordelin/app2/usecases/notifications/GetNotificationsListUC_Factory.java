/*
 * Builds GetNotificationsListUC in two steps because the use case takes its ModelClient through a
 * field rather than its constructor. get() first calls the no-argument constructor, then sets the
 * field through the members injector.
 */
package nordelin.app2.usecases.notifications;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetNotificationsListUC_Factory implements Factory<GetNotificationsListUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetNotificationsListUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetNotificationsListUC get() {
    GetNotificationsListUC instance = newInstance();
    // Without this step the modelClient field stays null, and building the observable would throw
    // a NullPointerException.
    GetNotificationsListUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetNotificationsListUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetNotificationsListUC_Factory(modelClientProvider);
  }

  public static GetNotificationsListUC newInstance() {
    return new GetNotificationsListUC();
  }
}
