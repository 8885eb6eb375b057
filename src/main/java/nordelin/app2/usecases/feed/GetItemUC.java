/*
 * Maps an item uuid to ModelClient.getFeedItem and returns that Observable of a FeedItem
 * unchanged, adding no caching, mapping or error handling of its own.
 */
package nordelin.app2.usecases.feed;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetItemUC extends UseCase<FeedItem, String> {

    @Inject ModelClient modelClient;

    @Inject
    public GetItemUC() {}

    @Override
    public Observable<FeedItem> buildUseCaseObservable(String uuid) {
        return modelClient.getFeedItem(uuid);
    }
}
