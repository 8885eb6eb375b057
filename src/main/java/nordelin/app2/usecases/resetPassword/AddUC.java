/*
 * Starts a password reset by sending the ResetPasswordAddRequest unchanged to
 * NoAuthModelClient.resetPasswordAdd. It returns the raw ResponseBody stream.
 */
package nordelin.app2.usecases.resetPassword;

import nordelin.app2.data.api.NoAuthModelClient;
import nordelin.app2.data.api.request.authorization.ResetPasswordAddRequest;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * This use case will be executed when the reset password is initiated.
 */
public class AddUC extends UseCase<ResponseBody, ResetPasswordAddRequest> {

    /**
     * Holds a NoAuthModelClient rather than a ModelClient; it is injected after construction and
     * is null before that.
     */
    @Inject
    NoAuthModelClient modelClient;

    @Inject
    public AddUC() { }

    @Override
    public Observable<ResponseBody> buildUseCaseObservable(ResetPasswordAddRequest email) {
        return modelClient.resetPasswordAdd(email);
    }
}
