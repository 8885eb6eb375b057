/*
 * Produces GetPossibleMentionsInCommentUC for Dagger through its constructor, passing in a
 * ModelClient. The factory holds no state besides the provider, so one factory can serve many
 * requests, each yielding a new use case.
 */
package nordelin.app2.usecases.comments;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetPossibleMentionsInCommentUC_Factory implements Factory<GetPossibleMentionsInCommentUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetPossibleMentionsInCommentUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetPossibleMentionsInCommentUC get() {
    // The client is resolved and the object constructed in one step; no member injection follows
    // for this type.
    return newInstance(modelClientProvider.get());
  }

  public static GetPossibleMentionsInCommentUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetPossibleMentionsInCommentUC_Factory(modelClientProvider);
  }

  public static GetPossibleMentionsInCommentUC newInstance(ModelClient modelClient) {
    return new GetPossibleMentionsInCommentUC(modelClient);
  }
}
