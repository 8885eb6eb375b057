/*
 * Assigns a ModelClient to the modelClient field of a SetAllNotificationAsReadUC. injectMembers
 * resolves the client from its own provider, while the static injectModelClient takes one already
 * resolved and is what the factory uses.
 */
package nordelin.app2.usecases.notifications;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class SetAllNotificationAsReadUC_MembersInjector implements MembersInjector<SetAllNotificationAsReadUC> {
  private final Provider<ModelClient> modelClientProvider;

  public SetAllNotificationAsReadUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<SetAllNotificationAsReadUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new SetAllNotificationAsReadUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(SetAllNotificationAsReadUC instance) {
    // Each call resolves the provider again. Injecting twice may therefore replace the field with
    // a different client, depending on the binding.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(SetAllNotificationAsReadUC instance,
      ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
