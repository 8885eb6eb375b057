/*
 * Room access to lector rows: a full clear, an insert that replaces existing rows, and lookups
 * either by meditation type and locale or by url.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.LectorItem

@Dao
interface LectorDao {

    @Query("DELETE FROM ${Constants.TABLE_LECTOR_NAME}")
    suspend fun clearTable()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: LectorItem)

    /**
     * Both filters use "=", so passing null for either argument matches no row, because NULL =
     * NULL is not true in SQL.
     */
    @Query("SELECT * FROM ${Constants.TABLE_LECTOR_NAME} WHERE meditation_type = :meditationTypeName AND locale = :locale")
    suspend fun getLectorByLocale(meditationTypeName: String?, locale: String?): LectorItem

    /**
     * Observes the first row with that url, and emits null while no row matches.
     */
    @Query("SELECT * FROM ${Constants.TABLE_LECTOR_NAME} WHERE url = :url")
    fun getLectorByUrl(url: String): LiveData<LectorItem?>
}
