/*
 * Builds GetPostUC objects for Dagger: get() makes a bare instance through newInstance, then fills
 * its modelClient field through the static setter in GetPostUC_MembersInjector. Construction and
 * field injection therefore happen together in one call.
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
public final class GetPostUC_Factory implements Factory<GetPostUC> {
  // Queried once per get() call, so each new GetPostUC receives whatever client the provider hands
  // out at that moment.
  private final Provider<ModelClient> modelClientProvider;

  public GetPostUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetPostUC get() {
    // The field can only be assigned after the object exists, so construction comes first and the
    // instance is returned only once modelClient is set.
    GetPostUC instance = newInstance();
    GetPostUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetPostUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetPostUC_Factory(modelClientProvider);
  }

  public static GetPostUC newInstance() {
    return new GetPostUC();
  }
}
