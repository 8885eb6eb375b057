/*
 * Stores available modules as a single item. Both getters select every row but map to one
 * AvailableModulesItem, so Room gives the first row.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.AvailableModulesItem

@Dao
interface AvailableModulesDao {

    @get:Query("SELECT * FROM ${Constants.TABLE_AVAILABLE_MODULES_NAME}")
    val itemLiveData: LiveData<AvailableModulesItem>

    @get:Query("SELECT * FROM ${Constants.TABLE_AVAILABLE_MODULES_NAME}")
    val item: AvailableModulesItem

    /**
     * This insert is blocking, not suspend, so the caller must run it off the main thread.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertItem(item: AvailableModulesItem): Long

    /**
     * This clear is also blocking, not suspend.
     */
    @Query("DELETE FROM ${Constants.TABLE_AVAILABLE_MODULES_NAME}")
    fun clearTable()

}
