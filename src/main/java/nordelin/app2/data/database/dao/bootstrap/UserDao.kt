/*
 * Abstract-class DAO for the user row that can also clear other tables. The user is read as
 * LiveData, as a blocking property, or as just its id. revokeUserAuthorization chains five
 * blocking deletes over the user, company, tracked activity, recording time and path point tables.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.UserItem

@Dao
abstract class UserDao {

    @get:Query("SELECT * FROM ${Constants.TABLE_USER_NAME}")
    abstract val itemLiveData: LiveData<UserItem?>

    @get:Query("SELECT * FROM ${Constants.TABLE_USER_NAME}")
    abstract val item: UserItem

    /**
     * Reads the id column of the first user row.
     */
    @Query("SELECT id FROM ${Constants.TABLE_USER_NAME}")
    abstract suspend fun getUserId(): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertItem(item: UserItem): Long

    @Query("DELETE FROM ${Constants.TABLE_USER_NAME}")
    abstract suspend fun clearTableAsync()

    /**
     * This blocking version of clearTableAsync exists because revokeUserAuthorization is not a
     * suspend function and cannot call the suspend one.
     */
    @Query("DELETE FROM ${Constants.TABLE_USER_NAME}")
    abstract fun clearTable()

    @Query("DELETE FROM ${Constants.TABLE_COMPANY_NAME}")
    abstract fun clearCompanyTable()

    @Query("DELETE FROM ${Constants.TABLE_ACTIVITY_TRACKED_NAME}")
    abstract fun clearActivityTracked()

    @Query("DELETE FROM ${Constants.TABLE_RECORDING_TIME_NAME}")
    abstract fun clearRecordingTime()

    @Query("DELETE FROM ${Constants.TABLE_PATH_POINTS_NAME}")
    abstract fun clearPathPoints()

    /**
     * Runs the five deletes in this order on the caller's thread, each as its own statement, so it
     * must not be called on the main thread.
     */
    fun revokeUserAuthorization() {
        clearTable()
        clearCompanyTable()
        clearActivityTracked()
        clearRecordingTime()
        clearPathPoints()
    }
}
