/*
 * Emits the activity types read from the local database by the DAO as a single list; the Void
 * parameter is unused.
 */
package nordelin.app2.usecases.tracker;

import nordelin.app2.data.database.dao.bootstrap.ActivityTypeDao;
import nordelin.app2.data.database.item.bootstrap.ActivityTypeItem;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetActivityTypesUC extends UseCase<List<ActivityTypeItem>, Void> {

    @Inject ActivityTypeDao activityTypeDao;

    @Inject
    public GetActivityTypesUC() { }

    @Override
    public Observable<List<ActivityTypeItem>> buildUseCaseObservable(Void ignore) {
        // The DAO query runs only on subscription, and a null list from it would end the stream
        // with an error.
        return Observable.fromCallable(() -> activityTypeDao.getActivityTypes());
    }
}
