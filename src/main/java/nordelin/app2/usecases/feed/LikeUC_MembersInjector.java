/*
 * Sets LikeUC's modelClient field from a provider. injectMembers is the instance route and
 * injectModelClient the static one that LikeUC_Factory reuses after construction. Both end in the
 * same single field write.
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
public final class LikeUC_MembersInjector implements MembersInjector<LikeUC> {
  // Held for the injector's lifetime and queried on every injectMembers call.
  private final Provider<ModelClient> modelClientProvider;

  public LikeUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<LikeUC> create(Provider<ModelClient> modelClientProvider) {
    return new LikeUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(LikeUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  // Static so the factory can assign the field without creating an injector object.
  public static void injectModelClient(LikeUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
