/*
 * Makes SetSocialEnabledUC instances with their ModelClient set. get() builds the object with
 * newInstance, then calls SetSocialEnabledUC_MembersInjector.injectModelClient with a client from
 * the provider. Every call yields a separate use case and a separate provider lookup.
 */
package nordelin.app2.usecases.feed;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetSocialEnabledUC_Factory implements Factory<SetSocialEnabledUC> {
  // The only dependency source; kept final and read once per get().
  private final Provider<ModelClient> modelClientProvider;

  public SetSocialEnabledUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public SetSocialEnabledUC get() {
    SetSocialEnabledUC instance = newInstance();
    SetSocialEnabledUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    // Returned only after the client is attached, so this path never hands out an object with a
    // null client.
    return instance;
  }

  public static SetSocialEnabledUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new SetSocialEnabledUC_Factory(modelClientProvider);
  }

  // Public construction without injection; the caller is left to set modelClient.
  public static SetSocialEnabledUC newInstance() {
    return new SetSocialEnabledUC();
  }
}
