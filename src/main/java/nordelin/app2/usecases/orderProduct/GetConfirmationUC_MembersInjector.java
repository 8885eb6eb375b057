/*
 * Writes a ModelClient into an existing GetConfirmationUC. injectMembers asks the provider for a
 * client and delegates to the static injectModelClient, which the factory also uses after
 * construction.
 */
package nordelin.app2.usecases.orderProduct;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetConfirmationUC_MembersInjector implements MembersInjector<GetConfirmationUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetConfirmationUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetConfirmationUC> create(Provider<ModelClient> modelClientProvider) {
    return new GetConfirmationUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetConfirmationUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null client here surfaces only later, when the
   * use case builds its observable.
   */
  public static void injectModelClient(GetConfirmationUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
