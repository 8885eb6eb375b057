/*
 * Creates LikeUC instances with their ModelClient already in place. get() calls newInstance for an
 * empty object, then LikeUC_MembersInjector.injectModelClient with a client taken from the
 * provider. A new LikeUC results from every call.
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
public final class LikeUC_Factory implements Factory<LikeUC> {
  private final Provider<ModelClient> modelClientProvider;

  public LikeUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  // Each call yields a distinct LikeUC; two calls give two objects, each with its own provider
  // lookup.
  @Override
  public LikeUC get() {
    LikeUC instance = newInstance();
    LikeUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static LikeUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new LikeUC_Factory(modelClientProvider);
  }

  // Skips injection, so code using this result directly must set modelClient itself.
  public static LikeUC newInstance() {
    return new LikeUC();
  }
}
