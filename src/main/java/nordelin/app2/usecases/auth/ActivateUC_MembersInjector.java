/*
 * Fills the modelClient field of an ActivateUC that already exists. This works either through
 * injectMembers, which asks the held provider for a client, or through the static
 * injectModelClient, which ActivateUC_Factory calls right after construction.
 */
package nordelin.app2.usecases.auth;

import dagger.MembersInjector;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class ActivateUC_MembersInjector implements MembersInjector<ActivateUC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public ActivateUC_MembersInjector(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<ActivateUC> create(
      Provider<NoAuthModelClient> modelClientProvider) {
    return new ActivateUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(ActivateUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  /**
   * A plain field write; it reaches modelClient only because that field is package-private and
   * both classes share a package.
   */
  public static void injectModelClient(ActivateUC instance, NoAuthModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
