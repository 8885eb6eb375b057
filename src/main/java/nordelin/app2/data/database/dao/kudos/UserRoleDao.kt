package nordelin.app2.data.database.dao.kudos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import nordelin.app2.data.models.kudos.UserRole

/**
 * Room DAO for user_role. insertAll aborts on a duplicate key; call clearTable before inserting a
 * fresh set.
 */
@Dao
interface UserRoleDao {

    /**
     * Insert user roles
     *
     * @param items - User roles
     */
    @Insert
    suspend fun insertAll(vararg items: UserRole)

    /**
     * Get user roles
     *
     * @return List User roles LiveData
     */
    @Query("SELECT * FROM user_role")
    fun getUserRoles(): LiveData<List<UserRole>>

    /**
     * Remove all data
     */
    @Query("DELETE FROM user_role")
    suspend fun clearTable()

}
