/*
 * Fetches the users who liked a social item. buildUseCaseObservable reads the type and id from the
 * Social argument and passes them to the injected ModelClient. It returns that client's Observable
 * of UsersWhoLikeResponse unchanged.
 */
package nordelin.app2.usecases.feed;

import android.util.Log;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.response.feed.UsersWhoLikeResponse;
import nordelin.app2.data.models.general.Social;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Use case that represents getting the users who like a social item
 */
public class GetUsersWhoLikeUC extends UseCase<UsersWhoLikeResponse, Social> {

    /**
     * Filled by field injection after the empty constructor runs, so it stays null until an
     * injector or factory sets it.
     */
    @Inject
    ModelClient modelClient;

    @Inject
    public GetUsersWhoLikeUC() {
    }

    @Override
    public Observable<UsersWhoLikeResponse> buildUseCaseObservable(Social networkAnnouncement) {
        // Id and type are joined with no separator: an id of 42 and a type printing as post log as
        // "UC: 42post".
        Log.e("GetUsersWhoLike", "UC: "+ networkAnnouncement.getId() + networkAnnouncement.getType());
        // The client takes type first and id second, the reverse of the order in the log line.
        return modelClient.getUsersWhoLikeUC(networkAnnouncement.getType(), networkAnnouncement.getId());
    }

}
