/*
 * Decides which screen the app should open from locally stored state: the user, the completed
 * flag, the available modules and the last unfinished tracked activity. All DAO reads run inside
 * one callable, so nothing touches the database until the observable is subscribed. The checks
 * then go through a fixed priority. Along the way, an unfinished activity with no type is deleted.
 */
package nordelin.app2.usecases.authorization

import nordelin.app2.data.database.dao.bootstrap.AvailableModulesDao
import nordelin.app2.data.database.dao.bootstrap.UserCompletedDao
import nordelin.app2.data.database.dao.bootstrap.UserDao
import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao
import nordelin.app2.data.database.item.bootstrap.AvailableModulesItem
import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData
import nordelin.app2.data.models.authorization.Decision
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The use case that allows check the state of the user. It can define that it cannot go to the main screen,
 * but it goes to the login or to the get started screen, etc.
 */
class CheckWhatToDoWithUserUC @Inject constructor(
    private val userDao: UserDao,
    private val availableModulesDao: AvailableModulesDao,
    private val activityTrackedDao: ActivityTrackedDao,
    private val userCompletedDao: UserCompletedDao
) : UseCase<Decision, Void>() {

    override fun buildUseCaseObservable(inParam: Void?): Observable<Decision> {
        // fromCallable defers every read, and any deletes in decideForActivityRecording, until
        // subscription, and each subscription repeats them.
        return Observable.fromCallable {
            val availableModulesItem = availableModulesDao.item
            val activityTrackedWithData = activityTrackedDao.getLastWithRecordingTimes()
            val userItem = userDao.item
            val isUserNotDownloaded = userItem == null
            val isRodoAgreement = userItem?.isRodoAgreement ?: false
            val isUserCompleted = userCompletedDao.item?.isStatus ?: false
            // Both the completed status and the consent flag must be true; a missing completed
            // record counts as false and sends a downloaded user to get started.
            val isUserNotCompleted = (isUserCompleted && isRodoAgreement).not()
            val isCafeteriaOnly = availableModulesItem?.isCafeteriaOnly ?: false
            val isDuringActivityRecording = activityTrackedWithData != null

            // Branch order sets priority: for example, a downloaded, completed, consenting user
            // whose modules are cafeteria-only goes to the cafeteria check even while a recording
            // exists.
            when {
                isUserNotDownloaded -> Decision.GO_TO_LOGIN
                isUserNotCompleted -> Decision.GO_TO_GET_STARTED
                isCafeteriaOnly -> decideForCafeteriaOnly(availableModulesItem)
                isDuringActivityRecording -> decideForActivityRecording(activityTrackedWithData)
                else -> Decision.GO_TO_MAIN_SCREEN
            }
        }
    }

    private fun decideForCafeteriaOnly(availableModulesItem: AvailableModulesItem?): Decision {
        // A missing modules item counts as unable to see the store and leads to login.
        return if (availableModulesItem?.isAbleToSeeStore ?: false) Decision.GO_TO_CAFETERIA else Decision.GO_TO_LOGIN
    }

    private fun decideForActivityRecording(activityTrackedWithData: ActivityTrackedWithData?): Decision {
        return if (activityTrackedWithData == null) {
            Decision.GO_TO_MAIN_SCREEN
        } else {
            // Only a positive type id counts as a recording to resume; for zero or below, the path
            // points, photos and collaborators are removed before the activity row, and then the
            // main screen is chosen.
            if (activityTrackedWithData.activityTracked.typeId > 0) {
                Decision.GO_TO_TRACKER
            } else {
                activityTrackedDao.deletePathPoints(activityTrackedWithData.activityTracked.id)
                activityTrackedDao.deletePhotos(activityTrackedWithData.activityTracked.id)
                activityTrackedDao.deleteCollaborators(activityTrackedWithData.activityTracked.id)
                activityTrackedDao.delete(activityTrackedWithData.activityTracked.id)
                Decision.GO_TO_MAIN_SCREEN
            }
        }
    }
}
