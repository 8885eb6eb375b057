/*
 * Changes the privacy of one feed item. buildUseCaseObservable passes the PrivacyRequest to
 * ModelClient.setItemPrivacy together with the item id read from that same request. It returns the
 * raw ResponseBody as an Observable.
 */
package nordelin.app2.usecases.feed;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.request.feed.PrivacyRequest;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * This UseCase is responsible for setting the privacy of a feed item
 */
public class SetItemPrivacyUC extends UseCase<ResponseBody, PrivacyRequest> {

    @Inject
    ModelClient modelClient;

    @Inject
    public SetItemPrivacyUC() {

    }

    @Override
    public Observable<ResponseBody> buildUseCaseObservable(PrivacyRequest setPerformanceModelRequest) {
        // The id comes from the request itself, so the request must already carry the target item
        // id when this runs.
        return modelClient.setItemPrivacy(setPerformanceModelRequest.getItemId(),setPerformanceModelRequest);
    }

}
