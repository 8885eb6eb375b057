/*
 * Passes a location string to ModelClient.getFeedItemByLocation and returns its Observable of a
 * FeedItem, so a feed item can be fetched by location instead of by uuid.
 */
package nordelin.app2.usecases.feed;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetItemViaLocationUC extends UseCase<FeedItem, String> {

    @Inject ModelClient modelClient;

    @Inject
    public GetItemViaLocationUC() {}

    @Override
    public Observable<FeedItem> buildUseCaseObservable(String location) {
        return modelClient.getFeedItemByLocation(location);
    }
}
