/*
 * Backs a form for creating or editing kudos. The screen binds to LiveData holding the chosen
 * type, role, users, message and visibility, and the suspend actions read those values to build
 * add or update requests. Each server call wraps a callback-style use case in suspendCoroutine,
 * resuming with the onNext value or throwing the onError cause. Edit mode needs kudosToEdit loaded
 * first through getKudosToEdit, because the update request compares the current selection against
 * the users stored on that kudos. Type and role lists come from repositories, which
 * updateKudosData refreshes from the server templates.
 */
package nordelin.app2.view.kudos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import nordelin.app2.data.api.request.kudos.AddKudosRequest
import nordelin.app2.data.api.request.kudos.GetKudosDetailsRequest
import nordelin.app2.data.api.request.kudos.UpdateKudosRequest
import nordelin.app2.data.api.response.kudos.KudosTemplatesResponse
import nordelin.app2.data.api.response.userprofile.UserResponse
import nordelin.app2.data.models.general.User
import nordelin.app2.data.models.kudos.KudosType
import nordelin.app2.data.models.kudos.KudosWithDetails
import nordelin.app2.data.models.kudos.UserRole
import nordelin.app2.data.repository.bootstrap.UserRepository
import nordelin.app2.data.repository.kudos.KudosRepository
import nordelin.app2.data.repository.user.UserRoleRepository
import nordelin.app2.usecases.kudos.AddKudosUC
import nordelin.app2.usecases.kudos.GetKudosDetailsUC
import nordelin.app2.usecases.kudos.GetKudosTemplatesUC
import nordelin.app2.usecases.kudos.UpdateKudosUC
import nordelin.app2.usecases.userprofile.GetUserUC
import nordelin.app2.utils.adapter.users.OnRemoveUserClickListener

import io.reactivex.observers.DisposableObserver

import javax.inject.Inject

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import okhttp3.ResponseBody

/**
 * Also serves as the remove-user listener for the selected-users list, so removals in the list UI
 * go straight into selectedUsers.
 */
class KudosFormViewModel @Inject constructor(
    private val kudosRepository: KudosRepository,
    private val userRepository: UserRepository,
    private val userRoleRepository: UserRoleRepository,
    private val getKudosTemplatesUC: GetKudosTemplatesUC,
    private val addKudosUC: AddKudosUC,
    private val getUserUC: GetUserUC,
    private val getKudosDetailsUC: GetKudosDetailsUC,
    private val updateKudosUC: UpdateKudosUC
) : ViewModel(), OnRemoveUserClickListener {

    /* --- NEW KUDOS --- */
    var fromUserProfileId: Int? = null
    /**
     * List of all possible types of Kudos.
     */
    val kudosTypes: LiveData<List<KudosType>> = kudosRepository.getKudosTypes()

    /**
     * List of all possible user's roles.
     */
    val userRoles: LiveData<List<UserRole>> = userRoleRepository.getUserRoles()

    /**
     * MutableLiveData for currently selected type of Kudos.
     * Stores [KudosType].
     */
    val selectedKudosType = MutableLiveData<KudosType>(null)

    /**
     * LiveData that holds currently selected type of [KudosType] description.
     */
    val selectedKudosDescription: LiveData<String?> = selectedKudosType.map { it?.description }

    /**
     * Users currently selected for the kudos.
     * Stores [User].
     */
    val selectedUsers: MutableLiveData<MutableList<User>> by lazy {
        // Starts as an empty list; later changes mutate this same list and reassign it so
        // observers are notified.
        MutableLiveData(mutableListOf<User>())
    }

    /**
     * Kudos message.
     */
    val kudosMessage: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }

    /**
     * Currently selected user's role.
     */
    val selectedUserRole: MutableLiveData<UserRole> by lazy {
        MutableLiveData<UserRole>(null)
    }

    /**
     * Is message public?
     */
    val messagePublic: MutableLiveData<Boolean> by lazy {
        MutableLiveData(true)
    }

    /**
     * Current user ID.
     */
    val userId: Int = runBlocking { userRepository.getUserId() ?: -1 }

    /* --- EDIT KUDOS --- */
    /**
     * Kudos that should be edited.
     */
    val kudosToEdit: MutableLiveData<KudosWithDetails> by lazy {
        MutableLiveData(null)
    }

    /**
     * True once getKudosToEdit has loaded a kudos; before that load finishes, or if it fails, the
     * form behaves as a new kudos.
     */
    val isEditMode: Boolean
        get() = kudosToEdit.value != null

    /**
     * Removes every selected user with this id in place, then sets the same list back as the
     * value; setValue notifies observers even though the instance is unchanged.
     */
    override fun onRemoveUserClick(userId: Int) {
        selectedUsers.value = selectedUsers.value?.apply {
            removeAll { user -> user.id == userId }
        }
    }

    /**
     * Fetches the user by id before adding, so a failed fetch throws to the caller and leaves the
     * selection untouched. No duplicate check is made, so adding the same id twice lists that user
     * twice.
     */
    suspend fun addToSelectedUsers(userId: Int) {
        val user = executeGetUser(userId)

        selectedUsers.value = selectedUsers.value?.apply {
            add(user)
        }
    }

    /**
     * Runs on viewModelScope and sets the value only after the fetch completes, so callers must
     * observe kudosToEdit rather than read it right after this returns.
     */
    fun getKudosToEdit(kudosId: Int, userId: Int) {
        viewModelScope.launch {
            try {
                kudosToEdit.value = executeGetKudos(kudosId, userId)
            } catch (e: Exception) {
                // Leaves kudosToEdit unset, so edit mode stays off.
            }
        }
    }

    /**
     * Fetches templates from the server and stores types and roles in the repositories. This
     * updates the kudosTypes and userRoles LiveData, which read from those repositories. A failed
     * fetch leaves the stored types and roles in use.
     */
    fun updateKudosData() = viewModelScope.launch {
        try {
            // If the fetch throws, neither repository is touched.
            val kudosResponse = getKudosTemplates()

            kudosRepository.updateKudosTypes(kudosResponse.kudosTypes.toTypedArray())
            userRoleRepository.updateUserRoles(kudosResponse.roles.toTypedArray())
        } catch (e: Exception) {
        }
    }

    /**
     * Passes null as the use case parameter because templates need no input; the coroutine resumes
     * on onNext or onError, and onComplete does nothing.
     */
    private suspend fun getKudosTemplates() = suspendCoroutine<KudosTemplatesResponse> {
        getKudosTemplatesUC.executeAsyncThread(object : DisposableObserver<KudosTemplatesResponse>() {
            override fun onNext(response: KudosTemplatesResponse) {
                it.resume(response)
            }

            override fun onError(e: Throwable) {
                it.resumeWithException(e)
            }

            override fun onComplete() {}
        }, null)
    }

    /**
     * Sends the current form values as a new kudos; a server error reaches the caller as an
     * exception.
     */
    suspend fun sendKudosToServer() {
        executeAddKudos()
    }

    /**
     * Sends only the changes to an existing kudos; kudosToEdit should be loaded first, otherwise
     * the request carries -1 as the kudos id.
     */
    suspend fun updateEditedKudos() {
        executeUpdateKudos()
    }

    private suspend fun executeAddKudos() = suspendCoroutine<ResponseBody> {
        // Form values are read here, before the use case starts, so edits made to the form after
        // this point do not change the request.
        val kudosMessage = kudosMessage.value ?: ""
        // Missing selections fall back to -1 for type and role, an empty user list, and a public
        // message, matching the initial value of messagePublic.
        val kudosType = selectedKudosType.value?.id ?: -1
        val selectedRole = selectedUserRole.value?.id ?: -1
        val users = selectedUsers.value?.map { user -> user.id }?.toTypedArray() ?: arrayOf()
        val isMessagePublic = messagePublic.value ?: true
        val request = AddKudosRequest(kudosMessage, kudosType, selectedRole, users, isMessagePublic)

        addKudosUC.executeAsyncThread(object : DisposableObserver<ResponseBody>() {
            override fun onNext(response: ResponseBody) {
                it.resume(response)
            }

            override fun onError(e: Throwable) {
                it.resumeWithException(e)
            }

            override fun onComplete() {}
        }, request)
    }

    private suspend fun executeGetUser(userId: Int) = suspendCoroutine<UserResponse> {
        getUserUC.executeAsyncThread(object : DisposableObserver<UserResponse>() {
            override fun onNext(response: UserResponse) {
                it.resume(response)
            }

            override fun onError(e: Throwable) {
                it.resumeWithException(e)
            }

            override fun onComplete() {}
        }, userId)
    }

    /**
     * Pairs the kudos id with the given user id; getKudosToEdit stores the result in kudosToEdit.
     */
    private suspend fun executeGetKudos(kudosId: Int, userId: Int) = suspendCoroutine<KudosWithDetails> {
        val request = GetKudosDetailsRequest(kudosId, userId)
        getKudosDetailsUC.executeAsyncThread(object : DisposableObserver<KudosWithDetails>() {
            override fun onNext(response: KudosWithDetails) {
                it.resume(response)
            }

            override fun onError(e: Throwable) {
                it.resumeWithException(e)
            }

            override fun onComplete() {}
        }, request)
    }

    private suspend fun executeUpdateKudos() = suspendCoroutine<ResponseBody> {
        // Unlike the add request, the update carries no role or visibility; users are sent as two
        // id lists computed against the loaded kudos.
        val kudosId = kudosToEdit.value?.id ?: -1
        val kudosMessage = kudosMessage.value ?: ""
        val kudosType = selectedKudosType.value?.id ?: -1
        val addedUserIds = getAllAddedUserIds()
        val removedUserIds = getAllRemovedUserIds()
        val request = UpdateKudosRequest(kudosId, kudosMessage, kudosType, addedUserIds, removedUserIds)

        updateKudosUC.executeAsyncThread(object : DisposableObserver<ResponseBody>() {
            override fun onNext(response: ResponseBody) {
                it.resume(response)
            }

            override fun onError(e: Throwable) {
                it.resumeWithException(e)
            }

            override fun onComplete() {}
        }, request)
    }

    /**
     * Returns ids selected now but absent from the loaded kudos. Example: selected 1, 2, 3 and
     * original 2, 4 give 1, 3. With no kudos loaded, every selected id counts as added; with a
     * null selection, the result is empty.
     */
    private fun getAllAddedUserIds(): Array<Int> {
        val selectedUsers = selectedUsers.value?.map { user -> user.id } ?: return arrayOf()
        val kudosUsers = kudosToEdit.value?.kudosToUsers

        return selectedUsers.filter { id ->
            kudosUsers?.none { kudosToUser -> kudosToUser.user.id == id } ?: true
        }.toTypedArray()
    }

    /**
     * Returns ids on the loaded kudos that are no longer selected: original 2, 4 and selected 1,
     * 2, 3 give 4. With no kudos loaded, the result is empty; with a null selection, every
     * original id counts as removed.
     */
    private fun getAllRemovedUserIds(): Array<Int> {
        val kudosUsers = kudosToEdit.value?.kudosToUsers?.map { kudosToUser -> kudosToUser.user.id } ?: return arrayOf()
        val selectedUsers = selectedUsers.value

        return kudosUsers.filter { id ->
            selectedUsers?.none { user -> user.id == id } ?: true
        }.toTypedArray()
    }
}
