/*
 * Deletes one tracked activity by id from the local database, removing its path points, photos and
 * collaborators before the activity row itself, then emits true.
 */
package nordelin.app2.usecases.tracker;

import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DeleteActivityTrackedUC extends UseCase<Boolean, Integer> {

    @Inject ActivityTrackedDao activityTrackedDao;

    @Inject
    public DeleteActivityTrackedUC() { }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Integer activityTrackedId) {
        // Nothing is deleted until the observable is subscribed; if any DAO call throws, the later
        // deletes are skipped and the stream ends with that error instead of true.
        return Observable.fromCallable(() -> {
            activityTrackedDao.deletePathPoints(activityTrackedId);
            activityTrackedDao.deletePhotos(activityTrackedId);
            activityTrackedDao.deleteCollaborators(activityTrackedId);
            activityTrackedDao.delete(activityTrackedId);
            return true;
        });
    }
}
