/*
 * Exposes the MetItem rows for one activity type as observable data, passing the id straight to
 * MetDao without filtering or mapping.
 */
package nordelin.app2.data.repository.bootstrap

import androidx.lifecycle.LiveData
import nordelin.app2.data.database.dao.bootstrap.MetDao
import nordelin.app2.data.database.item.bootstrap.MetItem
import javax.inject.Inject

class MetRepository @Inject constructor(
    private val metDao: MetDao,
) {

    fun getMetItemsByActivityTypeId(activityTypesId: Long): LiveData<List<MetItem>> {
        return metDao.getItemByActivityTypeIdLiveData(activityTypesId)
    }

}
