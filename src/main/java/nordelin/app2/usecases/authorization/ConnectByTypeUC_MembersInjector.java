/*
 * Sets modelClient on a ConnectByTypeUC that already exists. injectMembers does so from the held
 * provider, and the static injectModelClient does so with a client the caller passes, which is how
 * ConnectByTypeUC_Factory uses it.
 */
package nordelin.app2.usecases.authorization;

import dagger.MembersInjector;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class ConnectByTypeUC_MembersInjector implements MembersInjector<ConnectByTypeUC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public ConnectByTypeUC_MembersInjector(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<ConnectByTypeUC> create(
      Provider<NoAuthModelClient> modelClientProvider) {
    return new ConnectByTypeUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(ConnectByTypeUC instance) {
    // Asks the provider for a client on every call.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(ConnectByTypeUC instance, NoAuthModelClient modelClient) {
    // Works because ConnectByTypeUC's modelClient is package-private and this class shares its
    // package.
    instance.modelClient = modelClient;
  }
}
