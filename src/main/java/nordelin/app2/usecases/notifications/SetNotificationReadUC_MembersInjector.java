/*
 * Sets the modelClient field on an existing SetNotificationReadUC. injectMembers resolves the
 * stored provider, while the static injectModelClient, used by the factory, takes a client
 * directly.
 */
package nordelin.app2.usecases.notifications;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class SetNotificationReadUC_MembersInjector implements MembersInjector<SetNotificationReadUC> {
  private final Provider<ModelClient> modelClientProvider;

  public SetNotificationReadUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<SetNotificationReadUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new SetNotificationReadUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(SetNotificationReadUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(SetNotificationReadUC instance, ModelClient modelClient) {
    // No null check is made, so a null client is stored as it is.
    instance.modelClient = modelClient;
  }
}
