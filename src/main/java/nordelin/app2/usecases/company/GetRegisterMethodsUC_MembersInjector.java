/*
 * Fills the modelClient field of a GetRegisterMethodsUC that already exists: injectMembers takes a
 * fresh value from the held provider, while the static injectModelClient, which the factory also
 * uses, takes one directly.
 */
package nordelin.app2.usecases.company;

import dagger.MembersInjector;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class GetRegisterMethodsUC_MembersInjector implements
    MembersInjector<GetRegisterMethodsUC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public GetRegisterMethodsUC_MembersInjector(
      Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetRegisterMethodsUC> create(
      Provider<NoAuthModelClient> modelClientProvider) {
    return new GetRegisterMethodsUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetRegisterMethodsUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetRegisterMethodsUC instance,
      NoAuthModelClient modelClient) {
    // A plain write to the package-private field, which is why this class sits in the same
    // package.
    instance.modelClient = modelClient;
  }
}
