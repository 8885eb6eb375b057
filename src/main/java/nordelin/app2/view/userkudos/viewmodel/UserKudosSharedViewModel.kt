/*
 * Holds the state shared by the user kudos screens: whose lists are shown, which kudos is selected
 * and its details, and a pending thanks reply. Setting userId drives both paged lists, which
 * switch to that user's repository flows and are cached in viewModelScope. Detail loading, thanks
 * and deletion turn Rx use cases into suspend calls through suspendCoroutine. sendThanks and
 * deleteKudos also block the caller with runBlocking until the use case answers. Details need
 * selectKudos first, and thanks need selectKudosToThanks first.
 */
package nordelin.app2.view.userkudos.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import nordelin.app2.data.api.request.kudos.GetKudosDetailsRequest
import nordelin.app2.data.api.request.kudos.ThanksForKudosRequest
import nordelin.app2.data.models.general.User
import nordelin.app2.data.models.kudos.KudosThanks
import nordelin.app2.data.models.kudos.KudosWithDetails
import nordelin.app2.data.repository.bootstrap.UserRepository
import nordelin.app2.data.repository.kudos.KudosRepository
import nordelin.app2.usecases.kudos.DeleteKudosUC
import nordelin.app2.usecases.kudos.GetKudosDetailsUC
import nordelin.app2.usecases.kudos.ThanksForKudosUC
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class UserKudosSharedViewModel @Inject constructor(private val thanksForKudosUC: ThanksForKudosUC,
                                                   private val getKudosDetailsUC: GetKudosDetailsUC,
                                                   private val deleteKudosUC: DeleteKudosUC,
                                                   private val userRepository: UserRepository,
                                                   private val kudosRepository: KudosRepository): ViewModel() {


    companion object {
        /**
         * Placeholder user ID; being non-null, it passes the null checks in
         * getSelectedKudosDetails.
         */
        private const val DEFAULT_USER_ID = -1
    }

    //Set the destination screen
    var destination: String? = null

    //Receive the ID of the user that owns the list
    val userId: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().apply { value = DEFAULT_USER_ID }
    }

    //Get Kudos received
    val receivedKudosListFlow = userId.asFlow()
        .flatMapLatest {
            // asFlow emits the current value first, so the repository is queried with -1 before
            // any user is set; flatMapLatest cancels the previous user's flow when userId changes.
            kudosRepository.getKudosReceived(it)
        }
        .cachedIn(viewModelScope)

    //Get Kudos given
    val givenKudosListFlow = userId.asFlow()
        .flatMapLatest {
            // Both lists share userId, so one change to it switches both lists to the new user.
            kudosRepository.getKudosGiven(it)
        }
        .cachedIn(viewModelScope)

    //Get selected Kudos id
    val selectedKudos: MutableLiveData<Int?> by lazy {
        MutableLiveData<Int?>().apply { value = null }
    }

    //Get selected Kudos details
    val selectedKudosWithDetails: MutableLiveData<KudosWithDetails?> by lazy {
        MutableLiveData<KudosWithDetails?>().apply { value = null }
    }
    /**
     * Starts null and is only reset by clearKudosToList.
     */
    val kudosToUsersList: MutableLiveData<List<User>?> by lazy {
        MutableLiveData<List<User>?>().apply { value = null }
    }

    //Set the ID of the Kudos to reply Thanks
    val kudosToThankId: MutableLiveData<Int?> by lazy {
        MutableLiveData<Int?>().apply { value = null }
    }

    val kudosThankMessage: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "" }
    }

    /**
     * Sent as the third field of ThanksForKudosRequest; clearKudosToThanks does not reset it.
     */
    var kudosThankPublic = true

    //Get the ID of the logged user
    val ownerId = runBlocking { userRepository.getUserId() }

    //Check if the user is the owner of the list
    val isOwnerList: Boolean
        get() {
            // ownerId is fetched once when the view model is built, so this compares against that
            // value; while userId is still -1 it is true only if ownerId is also -1.
            return ownerId == userId.value
        }

    //Check if the user is the owner of the Kudos
    val isKudosFromOwner: Boolean
        get() {
            // False while no details are loaded, since the safe calls yield null.
            return ownerId == selectedKudosWithDetails.value?.fromUser?.id
        }
    /**
     * Function to select kudos to thank
     */
    fun selectKudosToThanks(id: Int) {
        kudosToThankId.value = id
    }

    fun clearKudosToThanks() {
        kudosToThankId.value = null
        // Resets the message as well as the target, but leaves kudosThankPublic unchanged.
        kudosThankMessage.value = ""
    }

    fun clearKudosToList() {
        kudosToUsersList.value = null
    }

    /**
     * Function to select kudos
     */
    fun selectKudos(id: Int) {
        selectedKudos.value = id
    }

    /**
     * Function to get the Kudos thanks for a user
     */
    fun getThanksByKudosToUserId(kudosToUserId: Int?): KudosThanks? {
        // Returns the first thanks with a matching kudosToUserId; a null argument matches only
        // thanks whose kudosToUserId is null, and no loaded details give null.
        return selectedKudosWithDetails.value?.kudosThanks?.find {
            it.kudosToUserId == kudosToUserId
        }
    }

    /**
     * Function to send thanks
     */
    fun sendThanks() {
        runBlocking {
            // Missing values fall back to -1 and an empty message; the response body is discarded,
            // and a use-case error is rethrown from runBlocking to the caller.
            executeThanksForKudosUC(ThanksForKudosRequest(
                kudosToThankId.value ?: -1,
                kudosThankMessage.value ?: "",
                kudosThankPublic
            ))
        }
    }

    fun reloadUserKudosReceived() {
        kudosRepository.reloadUserKudosReceived()
    }

    fun reloadUserKudosGiven() {
        kudosRepository.reloadUserKudosGiven()
    }

    suspend fun getSelectedKudosDetails() {
        // Loads only when both IDs are non-null; with userId still at -1 the request goes out as
        // (kudosId, -1). LiveData's setValue must run on the main thread, so call this from a
        // coroutine on the main dispatcher.
        selectedKudos.value?.let{ kudosId ->
            userId.value?.let { uId ->
                selectedKudosWithDetails.value = executeGetKudosDetailsUC(GetKudosDetailsRequest(kudosId, uId))
            }
        }
    }

    /**
     * Delete kudos by Id
     */
    fun deleteKudos(id: Int) {
        runBlocking {
            // Blocks until deletion answers; the lists are not reloaded here, so callers use the
            // reload functions.
            executeDeleteKudosUC(id)
        }
    }

    private suspend fun executeThanksForKudosUC(
        params: ThanksForKudosRequest
    ): ResponseBody = suspendCoroutine { continuation ->
        thanksForKudosUC.executeAsyncThread(object : DisposableObserver<ResponseBody>() {
            // Resumes on the first item only; a second onNext would throw IllegalStateException,
            // because a continuation can be resumed only once.
            override fun onNext(responseObject: ResponseBody) = continuation.resume(responseObject)

            override fun onError(exception: Throwable) = continuation.resumeWithException(exception)

            // Completion alone does not resume the coroutine, so the result depends on onNext
            // having fired.
            override fun onComplete() {}
        }, params)
    }

    private suspend fun executeGetKudosDetailsUC(
        params: GetKudosDetailsRequest
    ): KudosWithDetails = suspendCoroutine { continuation ->
        getKudosDetailsUC.executeAsyncThread(object : DisposableObserver<KudosWithDetails>() {
            // The first details item becomes the return value, and errors reach the caller as
            // exceptions.
            override fun onNext(response: KudosWithDetails) = continuation.resume(response)


            override fun onError(exception: Throwable) = continuation.resumeWithException(exception)

            override fun onComplete() {}
        }, params)
    }

    private suspend fun executeDeleteKudosUC(
        kudosId: Int
    ): Response<Unit> = suspendCoroutine { continuation ->
        deleteKudosUC.executeAsyncThread(object : DisposableObserver<Response<Unit>>() {
            // The Retrofit Response is returned whole, so a non-success HTTP status is not turned
            // into an exception here.
            override fun onNext(response: Response<Unit>) = continuation.resume(response)

            override fun onError(exception: Throwable) = continuation.resumeWithException(exception)

            override fun onComplete() {}
        }, kudosId)
    }

}
