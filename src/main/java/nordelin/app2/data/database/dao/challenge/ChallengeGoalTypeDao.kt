package nordelin.app2.data.database.dao.challenge

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import nordelin.app2.data.models.challenge.ChallengeGoalType

/**
 * Room DAO for the challenge_goal_type table. Insert uses the default ABORT strategy, so clear the
 * table before reloading or a duplicate key fails the insert.
 */
@Dao
interface ChallengeGoalTypeDao {

    /**
     * Insert challenge goal types
     *
     * @param items - Challenge goal types
     */
    @Insert
    suspend fun insertAll(vararg items: ChallengeGoalType)

    /**
     * Get challenge goal types
     *
     * @return List Challenge goal types LiveData
     */
    @Query("SELECT * FROM challenge_goal_type")
    fun getChallengeGoalTypes(): LiveData<List<ChallengeGoalType>>

    /**
     * Remove all data
     */
    @Query("DELETE FROM challenge_goal_type")
    suspend fun clearTable()

}
