/*
 * Builds DeauthorizeUC through its empty constructor, then sets its ModelClient from the held
 * provider with DeauthorizeUC_MembersInjector. It follows the same two-phase pattern as the other
 * field-injected use cases.
 */
package nordelin.app2.usecases.authorization;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class DeauthorizeUC_Factory implements Factory<DeauthorizeUC> {
  private final Provider<ModelClient> modelClientProvider;

  public DeauthorizeUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public DeauthorizeUC get() {
    DeauthorizeUC instance = newInstance();
    // Without this step modelClient stays null, and buildUseCaseObservable would throw
    // NullPointerException.
    DeauthorizeUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static DeauthorizeUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new DeauthorizeUC_Factory(modelClientProvider);
  }

  public static DeauthorizeUC newInstance() {
    return new DeauthorizeUC();
  }
}
