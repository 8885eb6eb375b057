/*
 * Room access to categories: an observable list, a bulk insert that replaces existing rows, and a
 * full clear.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.CategoryItem

@Dao
interface CategoryDao {

    /**
     * The LiveData emits again whenever the category table changes, including after clearTable and
     * insertAll.
     */
    @get:Query("SELECT * FROM ${Constants.TABLE_CATEGORY_NAME}")
    val categories: LiveData<List<CategoryItem>>

    /**
     * Rows whose primary key already exists are replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: Array<CategoryItem>)

    @Query("DELETE FROM ${Constants.TABLE_CATEGORY_NAME}")
    suspend fun clearTable()
}
