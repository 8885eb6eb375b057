/*
 * Builds GetFilteredFeedUC objects through their no-argument constructor, then sets the
 * modelClient field from the provider before handing them out, so each get() yields a new, wired
 * object.
 */
package nordelin.app2.usecases.feed;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetFilteredFeedUC_Factory implements Factory<GetFilteredFeedUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetFilteredFeedUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetFilteredFeedUC get() {
    GetFilteredFeedUC instance = newInstance();
    // Construction and injection are split so the same setter serves both this path and the
    // members injector.
    GetFilteredFeedUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetFilteredFeedUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetFilteredFeedUC_Factory(modelClientProvider);
  }

  public static GetFilteredFeedUC newInstance() {
    return new GetFilteredFeedUC();
  }
}
