/*
 * Tracks popups and whether each has been viewed. Unviewed popups can be observed or fetched once,
 * and setViewed marks one by id.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.PopupItem

@Dao
interface PopupsDao {

    /**
     * The viewed = 0 filter excludes popups that setViewed has marked, so this LiveData drops a
     * popup as soon as it is marked.
     */
    @get:Query("SELECT * FROM ${Constants.TABLE_POPUPS_NAME} WHERE viewed = 0")
    val allNotViewedLiveData: LiveData<List<PopupItem>>

    @Query("SELECT * FROM ${Constants.TABLE_POPUPS_NAME} WHERE viewed = 0")
    suspend fun getAll(): List<PopupItem>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(item: PopupItem): Long

    /**
     * Unlike the other methods here, this clear is blocking, not suspend.
     */
    @Query("DELETE FROM ${Constants.TABLE_POPUPS_NAME}")
    fun clearTable()

    @Query("UPDATE popups SET viewed = 1 WHERE id = :id")
    suspend fun setViewed(id: Int)

}
