/*
 * Deauthorization use case: it ignores its Void parameter and returns the Observable of the raw
 * ResponseBody from ModelClient.deauthorize. It uses ModelClient, not the NoAuthModelClient of the
 * other use cases.
 */
package nordelin.app2.usecases.authorization;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class DeauthorizeUC extends UseCase<ResponseBody, Void> {

    @Inject
    ModelClient modelClient;

    @Inject
    public DeauthorizeUC() {

    }

    @Override
    public Observable<ResponseBody> buildUseCaseObservable(Void aVoid) {
        // The parameter is never read, so passing null is fine.
        return modelClient.deauthorize();
    }
}
