/*
 * Provides GetUserUC objects with a ModelClient injected. get makes a fresh instance and then sets
 * its client from the provider through the injector's static helper, so no object leaves get
 * without its client.
 */
package nordelin.app2.usecases.userprofile;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetUserUC_Factory implements Factory<GetUserUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetUserUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetUserUC get() {
    GetUserUC instance = newInstance();
    // The provider is asked here on each get, not once when the factory is built.
    GetUserUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetUserUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetUserUC_Factory(modelClientProvider);
  }

  /**
   * Returns an instance without its client.
   */
  public static GetUserUC newInstance() {
    return new GetUserUC();
  }
}
