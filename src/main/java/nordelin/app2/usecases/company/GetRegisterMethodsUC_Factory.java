/*
 * Produces wired GetRegisterMethodsUC objects: get() builds a bare instance with newInstance, then
 * fills its modelClient from the held provider, so each call returns a new object.
 */
package nordelin.app2.usecases.company;

import dagger.internal.Factory;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class GetRegisterMethodsUC_Factory implements Factory<GetRegisterMethodsUC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public GetRegisterMethodsUC_Factory(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetRegisterMethodsUC get() {
    GetRegisterMethodsUC instance = newInstance();
    // The client is an injected field, not a constructor argument, so it must be set after
    // construction.
    GetRegisterMethodsUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetRegisterMethodsUC_Factory create(
      Provider<NoAuthModelClient> modelClientProvider) {
    return new GetRegisterMethodsUC_Factory(modelClientProvider);
  }

  public static GetRegisterMethodsUC newInstance() {
    return new GetRegisterMethodsUC();
  }
}
