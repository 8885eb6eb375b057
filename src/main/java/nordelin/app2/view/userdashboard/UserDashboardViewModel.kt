/*
 * Holds the user dashboard's screen state: three lazily created mutable LiveData holders (step
 * count, step goal, latest dashboard response) that other code writes to, plus user and module
 * streams taken from the repositories at construction. The two helpers read only the current
 * snapshot of those streams and fall back to null or false when nothing is held yet.
 */
package nordelin.app2.view.userdashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import nordelin.app2.data.api.response.userdashboard.UserDashboardDataResponse
import nordelin.app2.data.database.item.bootstrap.AvailableModulesItem
import nordelin.app2.data.database.item.bootstrap.UserItem
import nordelin.app2.data.repository.bootstrap.AvailableModulesRepository
import nordelin.app2.data.repository.bootstrap.UserRepository

import javax.inject.Inject

class UserDashboardViewModel @Inject constructor(
    userRepository: UserRepository,
    availableModulesRepository: AvailableModulesRepository
) : ViewModel() {
    val currentSteps: MutableLiveData<Int> by lazy {
        val data = MutableLiveData<Int>()
        data.value = 0
        data
    }

    /**
     * Starts at 0; the cards adapter treats a goal of -1, not 0, as "no goal set".
     */
    val stepsGoal: MutableLiveData<Int> by lazy {
        val data = MutableLiveData<Int>()
        data.value = 0
        data
    }

    val dashboardData: MutableLiveData<UserDashboardDataResponse?> by lazy {
        val data = MutableLiveData<UserDashboardDataResponse?>()
        data.value = null
        data
    }

    val user: LiveData<UserItem?> = userRepository.getUser()
    val availableModules: LiveData<AvailableModulesItem> = availableModulesRepository.getAvailableModules()

    fun getUserId(): Int? = user.value?.id

    /**
     * Reads the current value only, so it stays false until the modules LiveData holds an item.
     */
    fun isAbleToSeeStore(): Boolean = availableModules.value?.isAbleToSeeStore ?: false
}
