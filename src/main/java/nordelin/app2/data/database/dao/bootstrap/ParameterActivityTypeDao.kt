/*
 * Room access to parameter activity type rows: read them all at once, insert many with replace, or
 * clear the table.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.ParameterActivityTypeItem

@Dao
interface ParameterActivityTypeDao {

    /**
     * This is a plain blocking property, not LiveData or suspend, so the caller picks the thread,
     * and Room rejects main-thread calls by default.
     */
    @get:Query("SELECT * FROM ${Constants.TABLE_PARAMETER_ACTIVITY_TYPE_NAME}")
    val allParameterActivityTypeItems: List<ParameterActivityTypeItem>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: Array<ParameterActivityTypeItem>)

    @Query("DELETE FROM ${Constants.TABLE_PARAMETER_ACTIVITY_TYPE_NAME}")
    suspend fun clearTable()
}
