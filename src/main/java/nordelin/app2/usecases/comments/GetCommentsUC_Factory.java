/*
 * Builds GetCommentsUC for Dagger with an empty constructor followed by field injection, the same
 * two-step pattern as AddCommentUC_Factory. The two steps are needed because the use case declares
 * its ModelClient as an injected field.
 */
package nordelin.app2.usecases.comments;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetCommentsUC_Factory implements Factory<GetCommentsUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetCommentsUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetCommentsUC get() {
    GetCommentsUC instance = newInstance();
    // Each get call pulls a client from the provider before setting the field, so every new use
    // case receives the provider's current result.
    GetCommentsUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetCommentsUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetCommentsUC_Factory(modelClientProvider);
  }

  public static GetCommentsUC newInstance() {
    return new GetCommentsUC();
  }
}
