/*
 * Supplies the current user as LiveData and offers two ways to get the user id: a suspending
 * database lookup and a synchronous read from shared preferences. @Singleton makes the injector
 * share one instance.
 */
package nordelin.app2.data.repository.bootstrap

import androidx.lifecycle.LiveData
import nordelin.app2.data.database.dao.bootstrap.UserDao
import nordelin.app2.data.database.item.bootstrap.UserItem
import nordelin.app2.data.preference.SharedPreferencesManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepository @Inject constructor(
    private val userDao: UserDao,
    private val sharedPreferencesManager: SharedPreferencesManager
) {

    fun getUser(): LiveData<UserItem?> {
        return userDao.itemLiveData
    }

    suspend fun getUserId(): Int? {
        return userDao.getUserId()
    }

    /**
     * Callable outside coroutines; returns null when no USER_ID is stored.
     */
    fun getUserIdSync(): Int? {
        return sharedPreferencesManager.loadIntOrNull(SharedPreferencesManager.Key.USER_ID)
    }

}
