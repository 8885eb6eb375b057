/*
 * Writes a NoAuthModelClient into an existing AddUC. injectMembers pulls one from its provider and
 * delegates to the static injectModelClient, the same method the factory calls right after
 * construction.
 */
package nordelin.app2.usecases.resetPassword;

import dagger.MembersInjector;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class AddUC_MembersInjector implements MembersInjector<AddUC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public AddUC_MembersInjector(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<AddUC> create(Provider<NoAuthModelClient> modelClientProvider) {
    return new AddUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(AddUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  /**
   * Sets the package-private field directly, with no null check; a second call replaces the
   * earlier client.
   */
  public static void injectModelClient(AddUC instance, NoAuthModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
