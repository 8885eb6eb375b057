package nordelin.app2.data.database.dao.kudos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import nordelin.app2.data.models.kudos.KudosType

/**
 * Room DAO for kudos_type. Insert aborts on a duplicate key, so refreshing the list needs
 * clearTable first.
 */
@Dao
interface KudosTypeDao {

    /**
     * Insert kudos types
     *
     * @param items - Kudos types
     */
    @Insert
    suspend fun insertAll(vararg items: KudosType)

    /**
     * Get kudos types
     *
     * @return List Kudos types LiveData
     */
    @Query("SELECT * FROM kudos_type")
    fun getKudosTypes(): LiveData<List<KudosType>>

    /**
     * Remove all data
     */
    @Query("DELETE FROM kudos_type")
    suspend fun clearTable()

}
