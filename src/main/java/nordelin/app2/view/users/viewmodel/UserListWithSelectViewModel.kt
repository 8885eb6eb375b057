package nordelin.app2.view.users.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import nordelin.app2.data.api.request.user.UsersRequest
import nordelin.app2.data.api.response.UsersResponse
import nordelin.app2.data.models.general.User
import nordelin.app2.usecases.user.GetUsersUC
import nordelin.app2.view.state.OperationState
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * User list ViewModel with selection
 *
 * @property getUsersUC Get users use case
 */
class UserListWithSelectViewModel @Inject constructor(
    private val getUsersUC: GetUsersUC
): ViewModel() {

    val allUsers: MutableLiveData<OperationState<List<User>, Throwable>> by lazy {
        val data = MutableLiveData<OperationState<List<User>, Throwable>>()
        data.value = OperationState.Progress()
        data
    }

    val selectedUsers: MutableLiveData<List<User>> by lazy {
        val data = MutableLiveData<List<User>>()
        data.value = mutableListOf()
        data
    }

    val searchQuery: MutableLiveData<String> by lazy {
        val data = MutableLiveData<String>()
        data.value = ""
        data
    }

    var allUsersLoaded: Boolean = false

    var busy: Boolean = false

    var page: Int = 1

    var selectAllButtonEnabled = false

    /**
     * Update selected users
     *
     * @param user User selected
     */
    fun selectUser(user: User) {
        // Selection works only while the stored list is the mutable one set here or in
        // selectAllUsers. A value of any other type makes this a no-op.
        val selected = selectedUsers.value as? MutableList<User> ?: return
        // Tapping toggles: a user already selected, matched by id, is removed, otherwise it is
        // added.
        if(!(selected.removeAll { it.id == user.id })) selected.add(user)
        selectedUsers.value = selected
    }

    /**
     * Check if search query is empty or no
     *
     * @return true if search query is empty or null. false - otherwise
     */
    fun isSearchQueryEmpty() = searchQuery.value.isNullOrEmpty()

    /**
     * Check if one of users ids is selected
     *
     * @param id User id
     * @return true if user id is found. false - otherwise
     */
    fun isUserSelected(id: Int) = selectedUsers.value?.any { it.id == id } ?: false

    /**
     * Check if all users are selected
     *
     * @return true if all users are selected. false - otherwise
     */
    fun isAllUsersSelected(): Boolean {
        val state = allUsers.value as? OperationState.Success ?: return false
        val users = state.result
        val selected = selectedUsers.value ?: listOf()
        // Both directions are checked, so selections outside the loaded list make this false. An
        // empty loaded list with no selection counts as all selected.
        return users.all { user -> selected.any { it.id == user.id } } && selected.all { user ->
                users.any { it.id == user.id }
            }
    }

    /**
     * Update selected users collection depending on if are all selected or no
     */
    fun selectAllUsers() {
        val state = allUsers.value as? OperationState.Success ?: return
        val users = state.result
        // This acts as a toggle. When everything is already selected, the selection is cleared.
        if(isAllUsersSelected()) {
            selectedUsers.value = mutableListOf()
            return
        }
        selectedUsers.value = users.toMutableList()
    }

    /**
     * Get users data from the service asynchronously
     */
    suspend fun getUsersData() {
        // A call made while a request is in flight is dropped rather than queued, so a search
        // change during loading is not fetched.
        if(busy) return
        busy = true
        page = 1

        try {
            allUsers.value = OperationState.Progress()

            val usersResponse = getUsers()
            val users = usersResponse.users
            allUsers.value = OperationState.Success(users)
        }
        catch (throwable: Throwable) {
            allUsers.value = OperationState.Error(throwable)
        }
    }

    /**
     * Get next users page from the service asynchronously
     */
    suspend fun getNextUsersPage() {
        if(busy) return
        busy = true
        // The page advances before the request. On failure it is stepped back and an already
        // loaded list is kept.
        page += 1

        try {
            val usersResponse = getUsers()
            val allUsersState = allUsers.value

            if(allUsersState is OperationState.Success) {
                // The cast works only when the current list is mutable at runtime, and the append
                // happens in place, so the earlier Success result and this new one share the same
                // list object.
                val listOfUsers = allUsersState.result as MutableList
                listOfUsers.addAll(usersResponse.users)
                allUsers.value = OperationState.Success(allUsersState.result)
            }
            else {
                allUsers.value = OperationState.Success(usersResponse.users)
            }
        }
        catch (throwable: Throwable) {
            page -= 1
            if(allUsers.value !is OperationState.Success) allUsers.value = OperationState.Error(throwable)
        }
    }

    /**
     * Get users from use case
     */
    private suspend fun getUsers() = suspendCoroutine<UsersResponse> { cont ->
        val subscriber = object: DisposableObserver<UsersResponse>() {
            override fun onComplete() {}

            override fun onNext(t: UsersResponse) {
                // The coroutine resumes on the first emission only. A second onNext would resume
                // the continuation again, which throws.
                cont.resume(t)
                // The last page is reached when the current page equals the last page. Callers can
                // read allUsersLoaded to stop requesting further pages.
                allUsersLoaded = t.current == t.last
                // busy is cleared only here and in onError. If the use case never emits, every
                // later load or next-page call returns early.
                busy = false
            }

            override fun onError(e: Throwable) {
                cont.resumeWithException(e)
                busy = false
            }
        }

        val req = UsersRequest()
        req.query = searchQuery.value
        req.page = page
        req.isIncludeMe = false

        getUsersUC.executeAsyncThread(subscriber, req)
    }
}
