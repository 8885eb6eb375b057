/*
 * Emits the finished tracked activities, each with its related data, as one list read from the
 * local database; the Void argument is ignored.
 */
package nordelin.app2.usecases.tracker;

import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;
import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetAllFinishedUC extends UseCase<List<ActivityTrackedWithData>, Void> {

    @Inject ActivityTrackedDao activityTrackedDao;

    @Inject
    public GetAllFinishedUC() { }

    @Override
    public Observable<List<ActivityTrackedWithData>> buildUseCaseObservable(Void aVoid) {
        // The query waits for subscription, and the stream errors if the DAO throws.
        return Observable.fromCallable(() -> activityTrackedDao.getAllFinished());
    }
}
