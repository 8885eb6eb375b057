/*
 * Assigns the ModelClient of an existing SetItemPrivacyUC. injectMembers asks the provider for a
 * client and passes it to the static injectModelClient. SetItemPrivacyUC_Factory also uses that
 * static method after construction, keeping the single field write shared.
 */
package nordelin.app2.usecases.feed;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetItemPrivacyUC_MembersInjector implements MembersInjector<SetItemPrivacyUC> {
  private final Provider<ModelClient> modelClientProvider;

  public SetItemPrivacyUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  // Returns the interface type, hiding this class from callers.
  public static MembersInjector<SetItemPrivacyUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new SetItemPrivacyUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(SetItemPrivacyUC instance) {
    // Overwrites any client already present with a fresh provider result.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(SetItemPrivacyUC instance, ModelClient modelClient) {
    // Plain assignment to a package-visible field; nothing is validated.
    instance.modelClient = modelClient;
  }
}
