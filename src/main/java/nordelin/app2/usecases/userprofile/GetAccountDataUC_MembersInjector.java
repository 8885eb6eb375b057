/*
 * Injects a ModelClient into GetAccountDataUC instances. injectMembers pulls the client from the
 * provider held since construction, and the static injectModelClient performs the write, which
 * lets the factory reuse it without creating an injector object.
 */
package nordelin.app2.usecases.userprofile;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetAccountDataUC_MembersInjector implements MembersInjector<GetAccountDataUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetAccountDataUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetAccountDataUC> create(Provider<ModelClient> modelClientProvider) {
    return new GetAccountDataUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetAccountDataUC instance) {
    // Calls the provider on every injection and does not keep the result.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetAccountDataUC instance, ModelClient modelClient) {
    // Writes the package-private field directly; a second call replaces the first client.
    instance.modelClient = modelClient;
  }
}
