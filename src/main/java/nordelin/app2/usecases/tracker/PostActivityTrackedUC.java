/*
 * Sends a TrackerRequest to the remote API through ModelClient and emits the raw ResponseBody that
 * the client returns.
 */
package nordelin.app2.usecases.tracker;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.request.tracker.TrackerRequest;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class PostActivityTrackedUC extends UseCase<ResponseBody, TrackerRequest> {

    @Inject ModelClient modelClient;

    @Inject
    public PostActivityTrackedUC() { }

    @Override
    public Observable<ResponseBody> buildUseCaseObservable(TrackerRequest trackerRequest) {
        // The client's own observable is returned unchanged, so when the request runs and how it
        // fails are up to ModelClient.
        return modelClient.addActivityTracked(trackerRequest);
    }
}
