/*
 * Reads, writes and clears the user completed table, which the code treats as a single row.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.UserCompletedItem

@Dao
interface UserCompletedDao {

    /**
     * This is a blocking read of the first row, so it must run off the main thread unless the
     * database allows main-thread queries.
     */
    @get:Query("SELECT * FROM ${Constants.TABLE_USER_COMPLETED_NAME}")
    val item: UserCompletedItem

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(item: UserCompletedItem): Long

    @Query("DELETE FROM ${Constants.TABLE_USER_COMPLETED_NAME}")
    suspend fun clearTable()

}
