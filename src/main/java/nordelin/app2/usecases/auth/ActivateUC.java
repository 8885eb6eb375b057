/*
 * Activation use case: it forwards an ActivateRequest to the NoAuthModelClient active call and
 * returns that call's Observable unchanged.
 */
package nordelin.app2.usecases.auth;

import nordelin.app2.data.api.NoAuthModelClient;
import nordelin.app2.data.api.request.auth.ActivateRequest;
import nordelin.app2.data.api.response.auth.ActivateResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ActivateUC extends UseCase<ActivateResponse, ActivateRequest> {

    @Inject
    NoAuthModelClient modelClient;

    @Inject
    public ActivateUC() {

    }

    @Override
    public Observable<ActivateResponse> buildUseCaseObservable(ActivateRequest activeRequest) {
        // The request's code goes in as its own argument and also travels inside the full request
        // object, so both come from the same ActivateRequest.
        return modelClient.active(activeRequest.getCode(), activeRequest);
    }
}
