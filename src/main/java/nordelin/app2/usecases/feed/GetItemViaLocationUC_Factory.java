/*
 * Supplies GetItemViaLocationUC objects: get() constructs one with the no-argument constructor,
 * then injects modelClient from the held provider, returning a new instance each time.
 */
package nordelin.app2.usecases.feed;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetItemViaLocationUC_Factory implements Factory<GetItemViaLocationUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetItemViaLocationUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetItemViaLocationUC get() {
    GetItemViaLocationUC instance = newInstance();
    GetItemViaLocationUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetItemViaLocationUC_Factory create(Provider<ModelClient> modelClientProvider) {
    // Wraps the provider without calling it; the client is first requested when get() runs.
    return new GetItemViaLocationUC_Factory(modelClientProvider);
  }

  public static GetItemViaLocationUC newInstance() {
    return new GetItemViaLocationUC();
  }
}
