/*
 * Fills the modelClient field of an AddCommentUC that already exists. The client comes either from
 * the stored provider via injectMembers, or from a caller-supplied client via the static
 * injectModelClient, which the factory uses.
 */
package nordelin.app2.usecases.comments;

import dagger.MembersInjector;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class AddCommentUC_MembersInjector implements MembersInjector<AddCommentUC> {
  private final Provider<ModelClient> modelClientProvider;

  public AddCommentUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<AddCommentUC> create(Provider<ModelClient> modelClientProvider) {
    return new AddCommentUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(AddCommentUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(AddCommentUC instance, ModelClient modelClient) {
    // The field can be written directly because this class shares the use case's package and the
    // field is package-private.
    instance.modelClient = modelClient;
  }
}
