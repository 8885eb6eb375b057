/*
 * Sets the modelClient field of an existing DeletePostUC. injectMembers takes a client from the
 * stored provider and passes it to the static injectModelClient, which the factory also calls
 * after construction.
 */
package nordelin.app2.usecases.post;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class DeletePostUC_MembersInjector implements MembersInjector<DeletePostUC> {
  private final Provider<ModelClient> modelClientProvider;

  public DeletePostUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<DeletePostUC> create(Provider<ModelClient> modelClientProvider) {
    return new DeletePostUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(DeletePostUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  /**
   * Assigns the package-private field with no checks; repeated calls overwrite the earlier client.
   */
  public static void injectModelClient(DeletePostUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
