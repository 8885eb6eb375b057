/*
 * Writes the NoAuthModelClient into RegisterUC's package-private field. injectMembers takes the
 * client from the provider given at construction, while the static injectModelClient takes it as
 * an argument and is the method the factory uses.
 */
package nordelin.app2.usecases.user;

import dagger.MembersInjector;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class RegisterUC_MembersInjector implements MembersInjector<RegisterUC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public RegisterUC_MembersInjector(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<RegisterUC> create(
      Provider<NoAuthModelClient> modelClientProvider) {
    return new RegisterUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(RegisterUC instance) {
    // Each call asks the provider again instead of caching, so the provider decides whether
    // clients are reused.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(RegisterUC instance, NoAuthModelClient modelClient) {
    // Replaces any client set earlier; this is the only write to the field in these files.
    instance.modelClient = modelClient;
  }
}
