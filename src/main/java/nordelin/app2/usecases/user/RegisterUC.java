/*
 * Use case that hands a RegisterRequest unchanged to NoAuthModelClient.register and returns that
 * Observable; the client gets the same request object the caller passed in.
 */
package nordelin.app2.usecases.user;

import nordelin.app2.data.api.NoAuthModelClient;
import nordelin.app2.data.api.request.user.RegisterRequest;
import nordelin.app2.data.api.response.user.RegisterResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RegisterUC extends UseCase<RegisterResponse, RegisterRequest> {

    /**
     * Injected after construction; until then it is null and buildUseCaseObservable cannot run.
     */
    @Inject
    NoAuthModelClient modelClient;

    @Inject
    public RegisterUC(){}

    @Override
    public Observable<RegisterResponse> buildUseCaseObservable(RegisterRequest registerRequest) {
        return this.modelClient.register(registerRequest);
    }

}
