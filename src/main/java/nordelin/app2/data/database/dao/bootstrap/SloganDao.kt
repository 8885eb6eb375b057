/*
 * Write-only access to slogan rows: insert one, replacing it on a key conflict, or clear them all.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.SloganItem

@Dao
interface SloganDao {

    /**
     * Returns the rowid of the row that was written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(item: SloganItem): Long

    @Query("DELETE FROM ${Constants.TABLE_SLOGAN_NAME}")
    suspend fun clearTable()

}
