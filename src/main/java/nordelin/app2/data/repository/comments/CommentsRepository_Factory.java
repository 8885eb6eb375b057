/*
 * Supplies CommentsRepository instances to Dagger from a single provider of the mention-lookup use
 * case. The constructor or create stores the provider, and it is queried only inside get(). get()
 * forwards the value through newInstance to the CommentsRepository constructor, so every get()
 * call builds a new repository.
 */
package nordelin.app2.data.repository.comments;

import dagger.internal.Factory;

import nordelin.app2.usecases.comments.GetPossibleMentionsInCommentUC;

import javax.inject.Provider;

public final class CommentsRepository_Factory implements Factory<CommentsRepository> {
    private final Provider<GetPossibleMentionsInCommentUC> getPossibleMentionsInCommentUCProvider;

    public CommentsRepository_Factory(Provider<GetPossibleMentionsInCommentUC> getPossibleMentionsInCommentUCProvider) {
        this.getPossibleMentionsInCommentUCProvider = getPossibleMentionsInCommentUCProvider;
    }

    @Override
    public CommentsRepository get() {
        return newInstance(this.getPossibleMentionsInCommentUCProvider.get());
    }

    public static CommentsRepository_Factory create(Provider<GetPossibleMentionsInCommentUC> getPossibleMentionsInCommentUCProvider) {
        return new CommentsRepository_Factory(getPossibleMentionsInCommentUCProvider);
    }

    /**
     * Direct path for callers that already have the use case instance and need no provider.
     */
    public static CommentsRepository newInstance(GetPossibleMentionsInCommentUC getPossibleMentionsInCommentUC) {
        return new CommentsRepository(getPossibleMentionsInCommentUC);
    }
}
