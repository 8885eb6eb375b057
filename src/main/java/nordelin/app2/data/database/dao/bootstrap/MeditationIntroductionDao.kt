/*
 * Stores the meditation introduction and observes it as one nullable item, with a replacing insert
 * and a clear.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.MeditationIntroduction

@Dao
interface MeditationIntroductionDao {

    /**
     * Emits null while the table is empty, and the first row if several exist.
     */
    @get:Query("SELECT * FROM ${Constants.TABLE_MEDITATION_INTRODUCTION_NAME}")
    val meditationIntroduction: LiveData<MeditationIntroduction?>


    /**
     * With REPLACE, an item sharing a stored primary key overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: MeditationIntroduction?)

    @Query("DELETE FROM ${Constants.TABLE_MEDITATION_INTRODUCTION_NAME}")
    suspend fun clearTable()

}
