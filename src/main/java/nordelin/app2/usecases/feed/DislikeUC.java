/*
 * Unpacks a DislikeRequest into its type and like id and passes both to ModelClient.dislike,
 * returning that Observable of a Retrofit Response with an Integer body.
 */
package nordelin.app2.usecases.feed;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.request.feed.DislikeRequest;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

public class DislikeUC extends UseCase<Response<Integer>, DislikeRequest> {

    @Inject ModelClient modelClient;

    @Inject
    public DislikeUC() {}

    @Override
    public Observable<Response<Integer>> buildUseCaseObservable(DislikeRequest dislikeRequest) {
        return modelClient.dislike(dislikeRequest.getType(), dislikeRequest.getLikeId());
    }
}
