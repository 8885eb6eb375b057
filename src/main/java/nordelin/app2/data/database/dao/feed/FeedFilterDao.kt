package nordelin.app2.data.database.dao.feed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import nordelin.app2.data.models.feed.filter.FeedFilter

/**
 * Data Access Object - Feed Filter
 */
@Dao
interface FeedFilterDao {

    /**
     * Get All Items
     */
    @Query("SELECT * FROM feed_filter ORDER BY id DESC LIMIT 1")
    fun selectAllItemsNormal(): List<FeedFilter>

    /**
     * Insert Item
     *
     * @param ratingEnabledItem - FeedFilter
     */
    @Insert
    fun insertItem(ratingEnabledItem: FeedFilter?)

    /**
     * Delete All Items
     */
    @Query("DELETE FROM feed_filter")
    fun clearTable()

}
