package nordelin.app2.usecases.activity;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.request.activity.LocationPrivacyRequest;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/*

  SetLocationPrivacyUC
  Use case that handles set location activity privacy

 */

public class SetLocationPrivacyUC extends UseCase<ResponseBody, LocationPrivacyRequest>
{

    /*----- Attributes -----*/
    @Inject
    ModelClient modelClient;

    /*----- Constructor -----*/
    @Inject
    public SetLocationPrivacyUC() {}

    /*----- Methods -----*/

    /**
     * BuildUseCaseObservable
     * Builds Observable that will be executed
     * @param locationPrivacyRequest
     * @return Observable
     */
    @Override
    public Observable<ResponseBody> buildUseCaseObservable(LocationPrivacyRequest locationPrivacyRequest) {
        // The activity id is sent separately, and the whole request object, id included, is sent
        // as well. The two therefore always come from the same request.
        return modelClient.setActivityLocationPrivacy(locationPrivacyRequest.getActivityId(), locationPrivacyRequest);
    }
}
