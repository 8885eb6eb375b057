/*
 * Assigns the modelClient field of SetSocialEnabledUC. injectMembers pulls the ModelClient from
 * the stored provider, while the static injectModelClient takes it as an argument and is used by
 * the matching factory right after construction.
 */
package nordelin.app2.usecases.group;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class SetSocialEnabledUC_MembersInjector implements MembersInjector<SetSocialEnabledUC> {
  private final Provider<ModelClient> modelClientProvider;

  public SetSocialEnabledUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<SetSocialEnabledUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new SetSocialEnabledUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(SetSocialEnabledUC instance) {
    // The provider is asked each time, so every instance receives the ModelClient it yields at
    // that moment.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(SetSocialEnabledUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
