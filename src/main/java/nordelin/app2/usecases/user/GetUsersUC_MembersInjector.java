/*
 * Assigns a ModelClient to GetUsersUC objects created elsewhere. The instance method takes the
 * client from the stored provider, and the static method does the actual write that the factory
 * also relies on.
 */
package nordelin.app2.usecases.user;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetUsersUC_MembersInjector implements MembersInjector<GetUsersUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetUsersUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetUsersUC> create(Provider<ModelClient> modelClientProvider) {
    return new GetUsersUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetUsersUC instance) {
    // Asks the provider afresh on each call, so injecting two instances may or may not give them
    // the same client.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetUsersUC instance, ModelClient modelClient) {
    // Relies on package-private access to the field, so this class must stay in the use case's
    // package.
    instance.modelClient = modelClient;
  }
}
