package nordelin.app2.data.database.dao.challenge

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import nordelin.app2.data.models.challenge.ChallengeType

/**
 * Room DAO for challenge_type. Insert has no conflict strategy, so a repeated primary key aborts;
 * clearTable before insertAll when refreshing.
 */
@Dao
interface ChallengeTypeDao {

    /**
     * Insert challenge types
     *
     * @param items - Challenge types
     */
    @Insert
    suspend fun insertAll(vararg items: ChallengeType)

    /**
     * Get challenge types
     *
     * @return List Challenge types LiveData
     */
    @Query("SELECT * FROM challenge_type")
    fun getChallengeTypes(): LiveData<List<ChallengeType>>

    /**
     * Remove all data
     */
    @Query("DELETE FROM challenge_type")
    suspend fun clearTable()

}
