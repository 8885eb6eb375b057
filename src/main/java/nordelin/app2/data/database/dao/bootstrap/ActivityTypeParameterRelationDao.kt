/*
 * Writes rows of the activity type parameter relation table one at a time and empties it; no read
 * query is declared here.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.ActivityTypeParameterRelationItem

@Dao
interface ActivityTypeParameterRelationDao {

    /**
     * Returns the SQLite rowid of the row that was written or replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(item: ActivityTypeParameterRelationItem): Long

    @Query("DELETE FROM ${Constants.TABLE_ACTIVITY_TYPE_PARAMETER_RELATION_NAME}")
    suspend fun clearTable()

}
