/*
 * Abstract-class DAO for bottom navigation items: observe them sorted by position, replace-insert
 * a list, or clear the table.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.NavigationBottomItem

@Dao
abstract class NavigationBottomItemDao {

    /**
     * Sorted by ascending position, so items stored with positions 2, 0 and 1 are emitted as 0, 1,
     * 2. Items with equal positions have no defined order.
     */
    @get:Query("SELECT * FROM ${Constants.TABLE_NAVIGATION_BOTTOM_ITEMS_NAME} ORDER BY position ASC")
    abstract val allNavigationBottomItems: LiveData<List<NavigationBottomItem>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAll(list: List<NavigationBottomItem>)

    /**
     * This is a suspend function, so Room runs the delete on its own executor instead of the
     * caller's thread.
     */
    @Query("DELETE FROM ${Constants.TABLE_NAVIGATION_BOTTOM_ITEMS_NAME} ")
    abstract suspend fun clearTableAsync()
}
