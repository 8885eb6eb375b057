/*
 * Manages meditation types. It clears the table, inserts one row at a time, observes the types
 * with their related data, and checks whether a named type has a guided meditation but no lector.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.MeditationTypeItem
import nordelin.app2.data.database.item.bootstrap.MeditationTypeItemWithData

@Dao
interface MeditationTypeDao {

    @Query("DELETE FROM ${Constants.TABLE_MEDITATION_TYPE_NAME}")
    suspend fun clearTable()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: MeditationTypeItem): Long

    /**
     * Because the result type is MeditationTypeItemWithData, Room also loads the related rows that
     * class declares.
     */
    @get:Query("SELECT * FROM ${Constants.TABLE_MEDITATION_TYPE_NAME}")
    val meditationTypes: LiveData<List<MeditationTypeItemWithData>>

    //function to find out how many lectors are needed to download
    @Query(
        "SELECT lector is NULL AND guided_meditation is NOT NULL " +
            "FROM ${Constants.TABLE_MEDITATION_TYPE_NAME} WHERE name =:name"
    )
    /**
     * SQLite returns 1 or 0 for the AND, which maps to true or false. For example, a null lector
     * with a set guided_meditation gives true.
     */
    suspend fun getWithoutLector(name: String?): Boolean
}
