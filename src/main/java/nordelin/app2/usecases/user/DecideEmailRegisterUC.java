/*
 * Wraps the email-register decision call as a use case: buildUseCaseObservable passes the email
 * straight to NoAuthModelClient and returns its Observable as is.
 */
package nordelin.app2.usecases.user;

import nordelin.app2.data.api.NoAuthModelClient;
import nordelin.app2.data.api.response.user.DecideEmailRegisterResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DecideEmailRegisterUC extends UseCase<DecideEmailRegisterResponse, String> {

    /**
     * Set by field injection after the empty constructor runs, so it stays null until then.
     */
    @Inject
    NoAuthModelClient modelClient;

    @Inject
    public DecideEmailRegisterUC(){}

    @Override
    public Observable<DecideEmailRegisterResponse> buildUseCaseObservable(String email) {
        return this.modelClient.decideEmailRegister(email);
    }

}
