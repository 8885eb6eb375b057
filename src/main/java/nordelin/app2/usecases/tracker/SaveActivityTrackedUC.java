package nordelin.app2.usecases.tracker;

import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import javax.inject.Inject;

/**
 * Saves a tracked activity on the device: marks it finished, so it is kept among the finished
 * activities (GetAllFinishedUC) until it is posted. SetUnFinishedActivityTrackedUC undoes it.
 */
public class SaveActivityTrackedUC extends UseCase<Boolean, Integer> {

    @Inject ActivityTrackedDao activityTrackedDao;

    @Inject
    public SaveActivityTrackedUC() { }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Integer activityTrackedId) {
        // Deferred until subscription; the DAO's suspending update is run to completion on the
        // subscribing scheduler, and a DAO exception becomes onError.
        return Observable.fromCallable(() -> {
            // runBlocking holds the subscribing thread until setFinished completes, so subscribe
            // on a background scheduler.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> activityTrackedDao.setFinished(activityTrackedId, continuation));
            // Emits true whenever setFinished returns; a failure arrives only as onError, never as
            // false.
            return true;
        });
    }
}
