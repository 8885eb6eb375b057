/*
 * Stores the rating enabled item, observes it, and can clear the table.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.RatingEnabledItem

@Dao
interface RatingEnabledDao {

    /**
     * Emits null until a row is inserted and again after clearTable; if there are several rows,
     * Room maps the first.
     */
    @get:Query("SELECT * FROM ${Constants.TABLE_HELP_RATING_ENABLED_NAME}")
    val itemLiveData: LiveData<RatingEnabledItem?>

    /**
     * REPLACE overwrites a stored row with the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(ratingEnabledItem: RatingEnabledItem)

    @Query("DELETE FROM ${Constants.TABLE_HELP_RATING_ENABLED_NAME}")
    suspend fun clearTable()

}
