/*
 * Room access to the activity type table. It offers blocking and observable reads of all rows, a
 * read of rows flagged for the challenge creator together with their parameters, an update of that
 * flag by id, a bulk insert that replaces existing rows, and a full clear.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.ActivityTypeItem
import nordelin.app2.data.models.tracker.ActivityTypeWithParameters

@Dao
interface ActivityTypeDao {

    /**
     * This is a blocking property read, so Room rejects it on the main thread unless the database
     * allows main-thread queries.
     */
    @get:Query("SELECT * FROM ${Constants.TABLE_ACTIVITY_TYPE_NAME}")
    val activityTypes: List<ActivityTypeItem>

    @get:Query("SELECT * FROM ${Constants.TABLE_ACTIVITY_TYPE_NAME} ORDER BY label")
    val activityTypesLiveData: LiveData<List<ActivityTypeItem>>

    @Transaction
    @Query("SELECT * FROM activity_type WHERE for_challenge_creator = 1 ORDER BY label")
    fun getActivityTypesForChallengeCreatorLiveData(): LiveData<List<ActivityTypeWithParameters>>

    @Query("UPDATE activity_type SET for_challenge_creator = :forChallengeCreator WHERE id = :id")
    suspend fun updateForChallengeCreatorFlag(id: Int, forChallengeCreator: Boolean)

    /**
     * With REPLACE, an item whose primary key is already stored overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: Array<ActivityTypeItem>)

    @Query("DELETE FROM ${Constants.TABLE_ACTIVITY_TYPE_NAME}")
    suspend fun clearTable()
}
