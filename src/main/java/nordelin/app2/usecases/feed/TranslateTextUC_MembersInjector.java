/*
 * Fills the modelClient field of an existing TranslateTextUC. injectMembers fetches a client from
 * the stored provider and passes it to the static injectModelClient. TranslateTextUC_Factory calls
 * that same static method after construction, so both paths share one assignment.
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
public final class TranslateTextUC_MembersInjector implements MembersInjector<TranslateTextUC> {
  // Final provider, read anew on every injection.
  private final Provider<ModelClient> modelClientProvider;

  public TranslateTextUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<TranslateTextUC> create(Provider<ModelClient> modelClientProvider) {
    return new TranslateTextUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(TranslateTextUC instance) {
    // Each call replaces the current client with the provider's next result.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(TranslateTextUC instance, ModelClient modelClient) {
    // A plain write of a package-visible field, so that field's visibility must not be narrowed to
    // private.
    instance.modelClient = modelClient;
  }
}
