/*
 * Write-only access to meditation photos: clear the table, or insert one item and replace it on a
 * key conflict.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.MeditationPhotos

@Dao
interface MeditationPhotosDao {

    /**
     * Nothing in this DAO reads the table back.
     */
    @Query("DELETE FROM ${Constants.TABLE_MEDITATION_PHOTOS_NAME}")
    suspend fun clearTable()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: MeditationPhotos)
}
