/*
 * Builds TranslateTextUC objects for Dagger. get() constructs one with the no-argument
 * constructor, then assigns modelClient through TranslateTextUC_MembersInjector's static setter
 * using a client fetched from the provider. A new use case comes from every call.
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
public final class TranslateTextUC_Factory implements Factory<TranslateTextUC> {
  // Set once in the constructor and queried on each get().
  private final Provider<ModelClient> modelClientProvider;

  public TranslateTextUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public TranslateTextUC get() {
    TranslateTextUC instance = newInstance();
    // Must run after newInstance, since it writes a field of the object that call created.
    TranslateTextUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static TranslateTextUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new TranslateTextUC_Factory(modelClientProvider);
  }

  // Leaves modelClient unset; get() is the path that injects it.
  public static TranslateTextUC newInstance() {
    return new TranslateTextUC();
  }
}
