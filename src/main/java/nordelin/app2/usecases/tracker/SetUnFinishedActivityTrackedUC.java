/*
 * Marks one tracked activity, chosen by id, as not finished in the local database and emits true
 * once the DAO update returns.
 */
package nordelin.app2.usecases.tracker;

import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SetUnFinishedActivityTrackedUC extends UseCase<Boolean, Integer> {

    @Inject ActivityTrackedDao activityTrackedDao;

    @Inject
    public SetUnFinishedActivityTrackedUC() { }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Integer activityTrackedId) {
        // The update runs only on subscription; if it throws, the stream ends with that error
        // instead of emitting true.
        return Observable.fromCallable(() -> {
            activityTrackedDao.setUnFinished(activityTrackedId);
            return true;
        });
    }
}
