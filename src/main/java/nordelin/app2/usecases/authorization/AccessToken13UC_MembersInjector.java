/*
 * Sets modelClient on an AccessToken13UC that already exists. injectMembers takes the value from
 * the held provider, while the static injectModelClient takes a client supplied by the caller, as
 * AccessToken13UC_Factory does.
 */
package nordelin.app2.usecases.authorization;

import dagger.MembersInjector;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class AccessToken13UC_MembersInjector implements MembersInjector<AccessToken13UC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public AccessToken13UC_MembersInjector(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<AccessToken13UC> create(
      Provider<NoAuthModelClient> modelClientProvider) {
    return new AccessToken13UC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(AccessToken13UC instance) {
    // The provider is asked once on each call, so every injected instance triggers its own
    // provider lookup.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(AccessToken13UC instance, NoAuthModelClient modelClient) {
    // Works because modelClient in AccessToken13UC is package-private and this class shares its
    // package.
    instance.modelClient = modelClient;
  }
}
