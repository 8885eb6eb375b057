/*
 * Sets the ModelClient field on a DeauthorizeUC that already exists. injectMembers takes the value
 * from the held provider, while the static injectModelClient takes a client from the caller, as
 * DeauthorizeUC_Factory does.
 */
package nordelin.app2.usecases.authorization;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class DeauthorizeUC_MembersInjector implements MembersInjector<DeauthorizeUC> {
  private final Provider<ModelClient> modelClientProvider;

  public DeauthorizeUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<DeauthorizeUC> create(Provider<ModelClient> modelClientProvider) {
    return new DeauthorizeUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(DeauthorizeUC instance) {
    // Asks the provider once on each call.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(DeauthorizeUC instance, ModelClient modelClient) {
    // Works because DeauthorizeUC's modelClient is package-private and this class shares its
    // package.
    instance.modelClient = modelClient;
  }
}
