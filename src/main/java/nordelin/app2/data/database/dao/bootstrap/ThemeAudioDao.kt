/*
 * Room access to theme audio: observe all rows, replace-insert a list, clear the table, or observe
 * one row by name.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.ThemeAudio

@Dao
interface ThemeAudioDao {

    @get:Query("SELECT * FROM ${Constants.TABLE_THEME_AUDIO_NAME}")
    val themeAudio: LiveData<List<ThemeAudio>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<ThemeAudio>)


    @Query("DELETE FROM ${Constants.TABLE_THEME_AUDIO_NAME}")
    suspend fun clearTable()

    /**
     * LIMIT 1 picks a single row when names repeat, and the LiveData emits null when no row has
     * that name.
     */
    @Query("SELECT * FROM ${Constants.TABLE_THEME_AUDIO_NAME} WHERE name = :name LIMIT 1")
    fun getByName(name: String): LiveData<ThemeAudio?>

}
