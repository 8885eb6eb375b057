/*
 * Exposes the stored available-modules record by handing out the DAO's LiveData without
 * transforming it.
 */
package nordelin.app2.data.repository.bootstrap

import androidx.lifecycle.LiveData
import nordelin.app2.data.database.dao.bootstrap.AvailableModulesDao
import nordelin.app2.data.database.item.bootstrap.AvailableModulesItem
import javax.inject.Inject

/** Repository for available modules. */
class AvailableModulesRepository @Inject constructor(
    private val availableModulesDao: AvailableModulesDao
) {
    /**
     * Returns the DAO's itemLiveData as is, so what observers receive depends wholly on the DAO.
     */
    fun getAvailableModules(): LiveData<AvailableModulesItem> = availableModulesDao.itemLiveData
}
