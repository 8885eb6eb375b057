/*
 * Injects a ModelClient into an existing SetSocialEnabledUC. injectMembers draws a client from the
 * provider and calls the static injectModelClient. SetSocialEnabledUC_Factory reuses that static
 * method right after constructing, so field setup is identical on both routes.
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
public final class SetSocialEnabledUC_MembersInjector implements MembersInjector<SetSocialEnabledUC> {
  // Asked for a client each time injectMembers runs, not once up front.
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
    // A second call replaces the previously injected client.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(SetSocialEnabledUC instance, ModelClient modelClient) {
    // Direct write to a package-visible field; the given value is stored as is.
    instance.modelClient = modelClient;
  }
}
