/*
 * Sets the package-private modelClient of a GetCommentsUC. injectMembers reads the client from the
 * provider given to create, while the static injectModelClient takes the client as an argument and
 * is what GetCommentsUC_Factory calls.
 */
package nordelin.app2.usecases.comments;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetCommentsUC_MembersInjector implements MembersInjector<GetCommentsUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetCommentsUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetCommentsUC> create(Provider<ModelClient> modelClientProvider) {
    return new GetCommentsUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetCommentsUC instance) {
    // The provider is resolved on every injection, not once in the constructor.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetCommentsUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
