/*
 * Forwards a SocialEnabledRequest unchanged to ModelClient.setFeedSocialEnabled and returns the
 * server's raw ResponseBody as an Observable. The class holds nothing but the injected client.
 */
package nordelin.app2.usecases.feed;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.request.feed.SocialEnabledRequest;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Use case that represents the set social enabled for feed action
 */
public class SetSocialEnabledUC extends UseCase<ResponseBody, SocialEnabledRequest> {

    /**
     * Set by field injection after construction; null until an injector or factory assigns it.
     */
    @Inject
    ModelClient modelClient;

    @Inject
    public SetSocialEnabledUC() {
    }

    @Override
    public Observable<ResponseBody> buildUseCaseObservable(SocialEnabledRequest request) {
        return modelClient.setFeedSocialEnabled(request);
    }

}
