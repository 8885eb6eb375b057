/*
 * Keeps login form state and requests an access token from the auth repository. Each request
 * reports progress, then success or error, through a SingleLiveEvent. getAccessToken runs the
 * request in the view model scope and attaches the device request. loginSuccess passes a received
 * token and domain back to the repository. The other fields are plain mutable state that the
 * screen reads and writes.
 */
package nordelin.app2.view.authorization

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import nordelin.app2.data.api.request.authorization.DeviceRequestProvider
import nordelin.app2.data.api.response.authorization.AccessTokenResponse
import nordelin.app2.data.repository.authorization.AuthRepository
import nordelin.app2.utils.livedata.SingleLiveEvent
import nordelin.app2.view.state.OperationState

import javax.inject.Inject

import kotlinx.coroutines.launch

open class AuthViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val deviceRequestProvider: DeviceRequestProvider
) : ViewModel() {

    var username: String? = null
    var password: String = ""
    var title: String = ""
    var description: String = ""
    var accessTokenResponse: AccessTokenResponse? = null
    var isViaEmail: Boolean = false
    var selectedSubdomain: String? = null

    private val tokenResponse =
        SingleLiveEvent<OperationState<AccessTokenResponse, Throwable>>()

    /**
     * The event is exposed only as read-only LiveData, so observers cannot post states themselves.
     */
    fun getTokenResponse(): LiveData<OperationState<AccessTokenResponse, Throwable>> {
        return tokenResponse
    }

    fun getAccessToken(
        username: String,
        password: String,
        clientId: String,
        grantType: String,
        code: Int?
    ) {
        viewModelScope.launch {
            // Progress is set before the repository call, so observers first see loading, then
            // exactly one of Success or Error.
            tokenResponse.value = OperationState.Progress()
            try {
                val response = authRepository.fetchAccessToken(
                    username,
                    password,
                    clientId,
                    grantType,
                    deviceRequestProvider.getDeviceRequest(),
                    code
                )
                tokenResponse.value = OperationState.Success(response)
            } catch (throwable: Throwable) {
                tokenResponse.value = OperationState.Error(throwable)
            }
        }
    }

    fun loginSuccess(response: AccessTokenResponse, domain: String?) {
        authRepository.loginSuccess(response, domain)
    }
}
