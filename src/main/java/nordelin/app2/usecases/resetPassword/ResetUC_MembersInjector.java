/*
 * Sets the NoAuthModelClient field of an existing ResetUC. injectMembers fetches a client from the
 * stored provider and passes it to the static injectModelClient, which the factory also uses.
 */
package nordelin.app2.usecases.resetPassword;

import dagger.MembersInjector;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class ResetUC_MembersInjector implements MembersInjector<ResetUC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public ResetUC_MembersInjector(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<ResetUC> create(Provider<NoAuthModelClient> modelClientProvider) {
    return new ResetUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(ResetUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  /**
   * Direct assignment to the package-private field, so this class must share ResetUC's package;
   * calling it again replaces the earlier client.
   */
  public static void injectModelClient(ResetUC instance, NoAuthModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
