/*
 * Wraps the unauthenticated client's login-by-subdomain call as a use case. The client is injected
 * into a field after construction, so buildUseCaseObservable needs that injection done first.
 */
package nordelin.app2.usecases.authorization;

import nordelin.app2.data.api.NoAuthModelClient;
import nordelin.app2.data.api.response.authorization.LoginViaResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LoginViaUC extends UseCase<LoginViaResponse, String> {

    @Inject
    NoAuthModelClient modelClient;

    @Inject
    public LoginViaUC() {
    }

    @Override
    public Observable<LoginViaResponse> buildUseCaseObservable(String subdomain) {
        // The subdomain string is passed through unchanged.
        return modelClient.loginVia(subdomain);
    }
}
