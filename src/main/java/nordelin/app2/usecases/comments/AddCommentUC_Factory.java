/*
 * Produces AddCommentUC for Dagger, which has no constructor parameters. get creates the object
 * first and then fills its modelClient field through AddCommentUC_MembersInjector.
 */
package nordelin.app2.usecases.comments;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class AddCommentUC_Factory implements Factory<AddCommentUC> {
  private final Provider<ModelClient> modelClientProvider;

  public AddCommentUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public AddCommentUC get() {
    AddCommentUC instance = newInstance();
    // Injection must follow construction; returning the instance before this line would leave
    // modelClient null when the use case runs.
    AddCommentUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static AddCommentUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new AddCommentUC_Factory(modelClientProvider);
  }

  public static AddCommentUC newInstance() {
    return new AddCommentUC();
  }
}
