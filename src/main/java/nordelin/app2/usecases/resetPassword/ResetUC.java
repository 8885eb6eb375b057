/*
 * Completes a password reset by forwarding the ResetRequest to
 * NoAuthModelClient.resetPasswordReset. It returns the AccessTokenResponse stream the client
 * yields.
 */
package nordelin.app2.usecases.resetPassword;

import nordelin.app2.data.api.NoAuthModelClient;
import nordelin.app2.data.api.request.resetPassword.ResetRequest;
import nordelin.app2.data.api.response.authorization.AccessTokenResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Reset use case.
 */
public class ResetUC extends UseCase<AccessTokenResponse, ResetRequest> {

    /**
     * Filled by the injector after construction; buildUseCaseObservable uses it without a null
     * check.
     */
    @Inject
    NoAuthModelClient modelClient;

    @Inject
    public ResetUC() { }

    @Override
    public Observable<AccessTokenResponse> buildUseCaseObservable(ResetRequest resetRequest) {
        return modelClient.resetPasswordReset(resetRequest);
    }
}
