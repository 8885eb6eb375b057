/*
 * Passes a PostErrorRequest to the no-auth client's postError and returns that Observable, typed
 * as a raw ResponseBody so no reply model is parsed.
 */
package nordelin.app2.usecases.error;

import nordelin.app2.data.api.NoAuthModelClient;
import nordelin.app2.data.api.request.error.PostErrorRequest;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class PostErrorUC extends UseCase<ResponseBody, PostErrorRequest> {

    @Inject NoAuthModelClient modelClient;

    @Inject
    public PostErrorUC() {}

    @Override
    public Observable<ResponseBody> buildUseCaseObservable(PostErrorRequest data) {
        return modelClient.postError(data);
    }
}
