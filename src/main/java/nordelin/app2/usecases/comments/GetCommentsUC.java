/*
 * Fetches the comments for one item by splitting a CommentsRequest into its type and id. These go
 * to the authenticated ModelClient, which returns a CommentsResponse stream.
 */
package nordelin.app2.usecases.comments;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.request.comments.CommentsRequest;
import nordelin.app2.data.api.response.comments.CommentsResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetCommentsUC extends UseCase<CommentsResponse, CommentsRequest> {

    @Inject
    ModelClient modelClient;

    @Inject
    public GetCommentsUC() {
    }

    @Override
    public Observable<CommentsResponse> buildUseCaseObservable(CommentsRequest params) {
        // params must not be null, since its getters are called while the observable is being
        // built.
        return modelClient.getComments(params.getType(), params.getId());
    }
}
