/*
 * Exposes company, owner and profile-screen state to the UI as LiveData. Company and owner streams
 * come from the two repositories at construction. userId, user, currentTab and currentSteps are
 * lazily created holders written from outside, and currentKudosSize is derived from user.
 */
package nordelin.app2.view.userprofile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import nordelin.app2.data.api.response.userprofile.UserResponse
import nordelin.app2.data.database.item.bootstrap.CompanyItem
import nordelin.app2.data.database.item.bootstrap.UserItem
import nordelin.app2.data.models.userprofile.KudosData
import nordelin.app2.data.models.userprofile.TabIndex
import nordelin.app2.data.repository.bootstrap.CompanyRepository
import nordelin.app2.data.repository.bootstrap.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

class UserViewModel @Inject constructor(
    userRepository: UserRepository,
    private val companyRepository: CompanyRepository) : ViewModel(){
    //company
    val company : LiveData<CompanyItem> =  companyRepository.getCompany()
    //user
    val userId : MutableLiveData<Int> by lazy { MutableLiveData<Int>().apply { value = DEFAULT_USER_ID } }
    //user feed
    val user: MutableLiveData<UserResponse?> by lazy { MutableLiveData<UserResponse?>() }
    val currentTab: MutableLiveData<TabIndex> by lazy { MutableLiveData<TabIndex>().apply { value = TabIndex.FEED } }
    val currentSteps: MutableLiveData<Int> by lazy {  MutableLiveData<Int>().apply { value = 0 } }
    /**
     * Recomputed only while observed; a user with kudos.counter 7 yields 7, while a null user or
     * null kudos yields 0.
     */
    val currentKudosSize: LiveData<Int> = Transformations.map(user){
        val data : KudosData ? = it?.kudos
        data?.counter ?: 0
    }
    val owner : LiveData<UserItem?> = userRepository.getUser()

    /**
     * Reads the current value without observing, so it returns null if owner has not emitted a
     * UserItem yet.
     */
    fun getOwnerId(): Int?{
        return owner.value?.id
    }

    /**
     * runBlocking holds the calling thread until the suspend call returns its Boolean; the three
     * checks below work the same way.
     */
    fun isKudosEnabled() : Boolean = runBlocking{
        companyRepository.isKudosEnabled()      //suspended function drop into coroutine
    }

    fun isModuleWellbeingEnabled() : Boolean = runBlocking {
        companyRepository.isModuleWellbeingEnabled()
    }

    fun isAchievementsEnabled() : Boolean = runBlocking {
        companyRepository.isAchievementsEnabled()
    }

    @Throws(InterruptedException::class)
    fun isGroupsEnabled() : Boolean = runBlocking {
        companyRepository.isGroupsEnabled()
    }

    companion object {
        /**
         * Starting value of userId until another id is set.
         */
        private const val DEFAULT_USER_ID = -1
    }
}
