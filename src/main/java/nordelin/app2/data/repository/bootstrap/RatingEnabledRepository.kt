/*
 * Decides whether to show the rating dialog. It combines the RatingEnabledItem flag from the
 * database with a shared-preferences marker saying the dialog was already shown.
 */
package nordelin.app2.data.repository.bootstrap

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import nordelin.app2.data.database.dao.bootstrap.RatingEnabledDao
import nordelin.app2.data.database.item.bootstrap.RatingEnabledItem
import nordelin.app2.data.preference.SharedPreferencesManager
import javax.inject.Inject

class RatingEnabledRepository @Inject constructor(
    private val ratingEnabledDao: RatingEnabledDao,
    private val sharedPreferencesManager: SharedPreferencesManager
) {

    fun shouldShowRatingDialog(): LiveData<Boolean> {
        // switchMap reruns the check each time the DAO item changes. The preference is read only
        // then, so a preference change on its own emits nothing.
        return getRatingEnabled().switchMap { ratingEnabledItem ->
            liveData {
                // A missing row counts as disabled.
                val ratingEnabledStatus = ratingEnabledItem?.status ?: false
                val ratingDialogAlreadyShown = sharedPreferencesManager.loadBoolean(
                    SharedPreferencesManager.Key.RATING_DIALOG_ALREADY_SHOWN
                )

                emit(ratingEnabledStatus && !ratingDialogAlreadyShown)
            }
        }
    }

    private fun getRatingEnabled(): LiveData<RatingEnabledItem?> {
        return ratingEnabledDao.itemLiveData
    }
}
