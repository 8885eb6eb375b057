/*
 * Room access to the version table, read as a single item either as LiveData or as a blocking
 * property, with a replacing insert and a clear.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.VersionItem

@Dao
interface VersionDao {

    /**
     * Emits again whenever the version table changes.
     */
    @get:Query("SELECT * FROM ${Constants.TABLE_VERSION_NAME}")
    val itemLiveData: LiveData<VersionItem>

    /**
     * This read is blocking; Room returns the first row if several exist.
     */
    @get:Query("SELECT * FROM ${Constants.TABLE_VERSION_NAME}")
    val item: VersionItem

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(item: VersionItem): Long

    @Query("DELETE FROM ${Constants.TABLE_VERSION_NAME}")
    suspend fun clearTable()
}
