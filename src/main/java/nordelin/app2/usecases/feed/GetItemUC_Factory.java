/*
 * Makes GetItemUC objects: get() creates one through newInstance and fills its modelClient from
 * the provider, so every call returns a new, ready instance.
 */
package nordelin.app2.usecases.feed;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetItemUC_Factory implements Factory<GetItemUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetItemUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetItemUC get() {
    // A bare instance at this point; buildUseCaseObservable would fail until the next line sets
    // the client.
    GetItemUC instance = newInstance();
    GetItemUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetItemUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetItemUC_Factory(modelClientProvider);
  }

  public static GetItemUC newInstance() {
    return new GetItemUC();
  }
}
