/*
 * Stores LastSelectedActivityTypeItem rows and observes the whole table ordered by descending ID.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.LastSelectedActivityTypeItem

@Dao
interface LastSelectedActivityTypeDao {

    /**
     * Higher IDs come first, so rows with IDs 3, 1 and 7 are emitted as 7, 3, 1. There is no
     * LIMIT, so every row is returned.
     */
    @Query(
        "SELECT * FROM ${Constants.TABLE_LAST_SELECTED_ACTIVITY_TYPE_NAME} " +
            "ORDER BY ID DESC"
    )
    fun selectAllItemsDescending(): LiveData<List<LastSelectedActivityTypeItem>>

    /**
     * With REPLACE, inserting an item with an existing ID overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(lastSelectedActivityTypeItem: LastSelectedActivityTypeItem): Long
}
