/*
 * Produces ready GetUsersWhoLikeUC objects. get() constructs one with the no-argument constructor,
 * then sets its modelClient through GetUsersWhoLikeUC_MembersInjector's static setter. The factory
 * keeps only the provider and creates a new use case on every get() call.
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
public final class GetUsersWhoLikeUC_Factory implements Factory<GetUsersWhoLikeUC> {
  // Final and set once by the constructor; consulted anew on each get().
  private final Provider<ModelClient> modelClientProvider;

  public GetUsersWhoLikeUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetUsersWhoLikeUC get() {
    GetUsersWhoLikeUC instance = newInstance();
    GetUsersWhoLikeUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  // Returns a new factory each time; no factory or use case is cached here.
  public static GetUsersWhoLikeUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetUsersWhoLikeUC_Factory(modelClientProvider);
  }

  // Returns an object whose modelClient is still null; only get() also injects the client.
  public static GetUsersWhoLikeUC newInstance() {
    return new GetUsersWhoLikeUC();
  }
}
