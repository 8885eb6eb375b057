/*
 * Sets the package-private modelClient field of an existing LoginViaUC. injectMembers pulls the
 * client from the stored provider, while the static injectModelClient lets callers such as
 * LoginViaUC_Factory pass a client in directly.
 */
package nordelin.app2.usecases.authorization;

import dagger.MembersInjector;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class LoginViaUC_MembersInjector implements MembersInjector<LoginViaUC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public LoginViaUC_MembersInjector(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<LoginViaUC> create(
      Provider<NoAuthModelClient> modelClientProvider) {
    return new LoginViaUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(LoginViaUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  /**
   * This is a plain assignment with no check: a null argument is stored as is, and a second call
   * replaces the earlier client.
   */
  public static void injectModelClient(LoginViaUC instance, NoAuthModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
