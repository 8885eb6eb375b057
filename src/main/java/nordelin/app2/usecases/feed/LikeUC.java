/*
 * Sends a like action. buildUseCaseObservable forwards the LikeRequest untouched to
 * ModelClient.like and returns the resulting Observable of LikeResponse.
 */
package nordelin.app2.usecases.feed;

import android.util.Log;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.request.feed.LikeRequest;
import nordelin.app2.data.api.response.feed.LikeResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Use case that represents the like action
 */
public class LikeUC extends UseCase<LikeResponse, LikeRequest> {

    @Inject
    ModelClient modelClient;

    @Inject
    public LikeUC() {
    }

    @Override
    public Observable<LikeResponse> buildUseCaseObservable(LikeRequest request) {
        // Logs a fixed path string at error level each time an observable is built, whatever the
        // request holds.
        Log.e("likeUC","/v1/likes");
        return modelClient.like(request);
    }

}
