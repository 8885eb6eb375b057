/*
 * Exposes the version record from VersionDao as LiveData, with no transformation in between.
 */
package nordelin.app2.data.repository.bootstrap

import androidx.lifecycle.LiveData
import nordelin.app2.data.database.dao.bootstrap.VersionDao
import nordelin.app2.data.database.item.bootstrap.VersionItem
import javax.inject.Inject

class VersionRepository @Inject constructor(
    private val versionDao: VersionDao,
) {

    fun getLatestVersion(): LiveData<VersionItem> {
        return versionDao.itemLiveData
    }

}
