/*
 * Stores a tracked path point in the local database and then emits the latest tracked activity
 * with its recording times.
 */
package nordelin.app2.usecases.tracker

import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao
import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData
import nordelin.app2.data.database.item.tracker.PathPoint
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

class InsertPathPointUC @Inject constructor(private val activityTrackedDao: ActivityTrackedDao) : UseCase<ActivityTrackedWithData, PathPoint>() {
    override fun buildUseCaseObservable(pathPoint: PathPoint): Observable<ActivityTrackedWithData> {
        // fromCallable defers both DAO calls until subscription and repeats them, insert included,
        // on every subscription. A null from the DAO would arrive as an error, because RxJava 2
        // forbids null items.
        return Observable.fromCallable {
            activityTrackedDao.insertPathPoint(pathPoint)
            // Runs after the insert, so this read sees database state that already holds the new
            // point.
            activityTrackedDao.getLastWithRecordingTimes()
        }
    }
}
