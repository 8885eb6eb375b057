/*
 * Creates RegisterUC objects with their client already set. get builds a bare instance through
 * newInstance, then injects a NoAuthModelClient from the provider. The static create and
 * newInstance let callers get a factory or a bare object without building the wiring themselves.
 */
package nordelin.app2.usecases.user;

import dagger.internal.Factory;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class RegisterUC_Factory implements Factory<RegisterUC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public RegisterUC_Factory(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public RegisterUC get() {
    RegisterUC instance = newInstance();
    // Constructor first, field second: the empty constructor cannot take the client, so it has to
    // be assigned afterwards.
    RegisterUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static RegisterUC_Factory create(Provider<NoAuthModelClient> modelClientProvider) {
    return new RegisterUC_Factory(modelClientProvider);
  }

  public static RegisterUC newInstance() {
    return new RegisterUC();
  }
}
