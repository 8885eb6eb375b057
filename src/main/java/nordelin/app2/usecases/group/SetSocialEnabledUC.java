/*
 * Sends a SocialEnabledRequest through ModelClient.setGroupSocialEnabled and returns the resulting
 * observable of the raw OkHttp ResponseBody as the use case result, without reading or mapping the
 * body.
 */
package nordelin.app2.usecases.group;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.request.feed.SocialEnabledRequest;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class SetSocialEnabledUC extends UseCase<ResponseBody, SocialEnabledRequest> {
    /**
     * Assigned after construction by the factory or members injector, and must be set before
     * buildUseCaseObservable runs.
     */
    @Inject
    ModelClient modelClient;

    @Inject
    public SetSocialEnabledUC() {
    }

    @Override
    public Observable<ResponseBody> buildUseCaseObservable(SocialEnabledRequest request) {
        return modelClient.setGroupSocialEnabled(request);
    }
}
