/*
 * Builds DecideEmailRegisterUC in two steps. First it constructs the object with its empty
 * constructor. Then it assigns modelClient through the injector's static helper, using a client
 * taken from the stored provider.
 */
package nordelin.app2.usecases.user;

import dagger.internal.Factory;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class DecideEmailRegisterUC_Factory implements Factory<DecideEmailRegisterUC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public DecideEmailRegisterUC_Factory(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public DecideEmailRegisterUC get() {
    DecideEmailRegisterUC instance = newInstance();
    // The provider is asked again on every get call, so whether instances share one client depends
    // on how that provider is scoped.
    DecideEmailRegisterUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static DecideEmailRegisterUC_Factory create(
      Provider<NoAuthModelClient> modelClientProvider) {
    return new DecideEmailRegisterUC_Factory(modelClientProvider);
  }

  /**
   * The returned object has no client yet and cannot build its observable until injectModelClient
   * is called on it.
   */
  public static DecideEmailRegisterUC newInstance() {
    return new DecideEmailRegisterUC();
  }
}
