package nordelin.app2.usecases.activity;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.response.activity.ActivityPathResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/*

  GetActivityPathUC
  Use case that handles get a path of an activity

 */

public class GetActivityPathUC extends UseCase<ActivityPathResponse, String>
{

    /*----- Attributes -----*/
    @Inject
    ModelClient modelClient;

    /*----- Constructor -----*/
    @Inject
    public GetActivityPathUC() {}

    /*----- Methods -----*/

    /**
     * BuildUseCaseObservable
     * Builds Observable that will be executed
     * @param activityId
     * @return Observable
     */
    @Override
    public Observable<ActivityPathResponse> buildUseCaseObservable(String activityId) {
        // The activity id is passed as given. A null or empty id is not checked here and goes
        // straight to the client.
        return modelClient.getActivityPath(activityId);
    }
}
