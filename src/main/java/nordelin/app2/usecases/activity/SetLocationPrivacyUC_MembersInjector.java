/*
 * Sets the modelClient field of an already constructed SetLocationPrivacyUC. The instance method
 * draws a client from the provider passed in at construction, and the static injectModelClient
 * assigns a client the caller already has, as the factory does.
 */
package nordelin.app2.usecases.activity;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class SetLocationPrivacyUC_MembersInjector implements MembersInjector<SetLocationPrivacyUC> {
  private final Provider<ModelClient> modelClientProvider;

  public SetLocationPrivacyUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<SetLocationPrivacyUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new SetLocationPrivacyUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(SetLocationPrivacyUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(SetLocationPrivacyUC instance, ModelClient modelClient) {
    // This plain field write requires the field to stay package-visible.
    instance.modelClient = modelClient;
  }
}
