/*
 * Builds ConnectByTypeUC through its empty constructor, then sets modelClient from the held
 * provider with ConnectByTypeUC_MembersInjector. The instance is usable only after both steps.
 */
package nordelin.app2.usecases.authorization;

import dagger.internal.Factory;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class ConnectByTypeUC_Factory implements Factory<ConnectByTypeUC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public ConnectByTypeUC_Factory(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public ConnectByTypeUC get() {
    ConnectByTypeUC instance = newInstance();
    // Skipping this leaves modelClient null, so buildUseCaseObservable would throw
    // NullPointerException.
    ConnectByTypeUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static ConnectByTypeUC_Factory create(Provider<NoAuthModelClient> modelClientProvider) {
    return new ConnectByTypeUC_Factory(modelClientProvider);
  }

  public static ConnectByTypeUC newInstance() {
    return new ConnectByTypeUC();
  }
}
