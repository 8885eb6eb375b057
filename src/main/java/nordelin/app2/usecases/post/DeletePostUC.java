/*
 * Deletes a post by choosing one of four ModelClient delete calls from the request's type string
 * and passing along the request id. Each canonical type constant has alias spellings that map to
 * the same call. The caller receives the server's Response<Integer> stream.
 */
package nordelin.app2.usecases.post;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.request.post.DeletePostRequest;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Deletepost use case.
 */
public class DeletePostUC extends UseCase<Response<Integer>, DeletePostRequest> {

    /**
     * Canonical type names, each matched by the switch together with the aliases listed under it.
     */
    public static final String POST_TYPE_FEED = "feed";
    public static final String POST_TYPE_COMPETITION = "competition";
    public static final String POST_TYPE_EVENT = "event";
    public static final String POST_TYPE_GROUP = "group";

    /**
     * Null until injection; every branch below dereferences it.
     */
    @Inject
    ModelClient modelClient;

    @Inject
    public DeletePostUC() { }

    @Override
    public Observable<Response<Integer>> buildUseCaseObservable(DeletePostRequest deletePostRequest) {
        // A null type throws NullPointerException here, because a switch on a String calls its
        // hashCode.
        switch (deletePostRequest.getType()){
            case POST_TYPE_FEED:
            case "feedPost":
            case "feedItem":
            // Any type not listed, for example "video", lands here and is deleted as a feed post;
            // a new post type needs its own case or it will be sent to the feed delete call.
            default:
                return modelClient.deleteFeedPost(deletePostRequest.getId());
            case POST_TYPE_COMPETITION:
            case "competitionPost":
                return modelClient.deleteCompetitionPost(deletePostRequest.getId());
            case POST_TYPE_EVENT:
            case "eventPost":
                return modelClient.deleteEventPost(deletePostRequest.getId());
            case POST_TYPE_GROUP:
            case "groupPost":
            case "groupItem":
                return modelClient.deleteGroupPost(deletePostRequest.getId());
        }
    }
}
