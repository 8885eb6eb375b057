/*
 * Serves the stored user roles as LiveData and replaces them as a whole from a new array.
 */
package nordelin.app2.data.repository.user

import androidx.lifecycle.LiveData
import nordelin.app2.data.database.dao.kudos.UserRoleDao
import nordelin.app2.data.models.kudos.UserRole
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRoleRepository @Inject constructor(
    private val userRoleDao: UserRoleDao
) {
    fun getUserRoles(): LiveData<List<UserRole>> = userRoleDao.getUserRoles()

    suspend fun updateUserRoles(userRoles: Array<UserRole>) {
        // Clearing the table first turns the insert into a full replacement, so roles missing from
        // the new array do not remain.
        userRoleDao.clearTable()
        userRoleDao.insertAll(*userRoles)
    }
}
