/*
 * Lists the popups not yet marked viewed as LiveData and marks one popup as viewed by id,
 * delegating both to PopupsDao.
 */
package nordelin.app2.data.repository.bootstrap

import androidx.lifecycle.LiveData
import nordelin.app2.data.database.dao.bootstrap.PopupsDao
import nordelin.app2.data.database.item.PopupItem
import javax.inject.Inject

class PopupsRepository @Inject constructor(
    private val popupsDao: PopupsDao,
) {

    fun getNotViewedPopups(): LiveData<List<PopupItem>> {
        return popupsDao.allNotViewedLiveData
    }

    suspend fun setPopupViewed(popupId: Int) {
        popupsDao.setViewed(popupId)
    }

}
