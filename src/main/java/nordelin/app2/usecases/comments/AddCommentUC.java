/*
 * Posts a new comment through the authenticated ModelClient and emits the created Comment. The
 * whole CommentsRequest is passed on, and the client arrives by field injection after the empty
 * constructor runs.
 */
package nordelin.app2.usecases.comments;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.request.comments.CommentsRequest;
import nordelin.app2.data.models.comments.Comment;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AddCommentUC extends UseCase<Comment, CommentsRequest> {

    @Inject
    ModelClient modelClient;

    @Inject
    public AddCommentUC() {
    }

    @Override
    public Observable<Comment> buildUseCaseObservable(CommentsRequest params) {
        // The request is forwarded unchanged; GetCommentsUC instead splits it into type and id.
        return modelClient.addComment(params);
    }
}
