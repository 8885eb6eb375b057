/*
 * Connection use case: it passes the type, code and state of a ConnectByTypeRequest to
 * NoAuthModelClient.connectByType and returns the resulting AccessTokenResponse Observable
 * unaltered.
 */
package nordelin.app2.usecases.authorization;

import nordelin.app2.data.api.NoAuthModelClient;
import nordelin.app2.data.api.request.authorization.ConnectByTypeRequest;
import nordelin.app2.data.api.response.authorization.AccessTokenResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ConnectByTypeUC extends UseCase<AccessTokenResponse, ConnectByTypeRequest> {

    @Inject
    NoAuthModelClient modelClient;

    @Inject
    public ConnectByTypeUC() {

    }

    @Override
    public Observable<AccessTokenResponse> buildUseCaseObservable(ConnectByTypeRequest connectByTypeRequest) {
        // Only these three fields are sent, in type, code, state order; nothing else the request
        // holds reaches the client.
        return modelClient.connectByType(connectByTypeRequest.getType(),
                connectByTypeRequest.getCode(),
                connectByTypeRequest.getState());
    }
}
