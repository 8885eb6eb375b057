/*
 * Holds MET rows linked to activity types. They can be observed per activity type, bulk inserted
 * with replace, or cleared.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.MetItem

@Dao
interface MetDao {

    /**
     * Matches the activity_type column against the id; an id with no rows emits an empty list.
     */
    @Query("SELECT * FROM ${Constants.TABLE_MET_NAME} WHERE activity_type = :id")
    fun getItemByActivityTypeIdLiveData(id: Long): LiveData<List<MetItem>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: Array<MetItem>)

    @Query("DELETE FROM ${Constants.TABLE_MET_NAME}")
    suspend fun clearTable()
}
