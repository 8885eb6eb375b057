/*
 * Gives a web view screen the stored access token, its validity and the API host, and refreshes
 * the token on demand. A refresh builds a request from the repository's refresh token and domain,
 * runs the Rx use case on its async thread, bridges its single result into a suspending call, and
 * saves the response back to the repository. The caller's thread blocks until that result or an
 * error arrives.
 */
package nordelin.app2.view.webView

import androidx.lifecycle.ViewModel

import nordelin.app2.data.api.request.authorization.RefreshTokenRequest
import nordelin.app2.data.api.response.authorization.RefreshTokenResponse
import nordelin.app2.data.models.authorization.AccessTokenValidity
import nordelin.app2.data.repository.authorization.AuthRepository
import nordelin.app2.usecases.authorization.RefreshTokenUC

import io.reactivex.observers.DisposableObserver

import javax.inject.Inject

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.runBlocking

class BaseWebViewViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val refreshTokenUC: RefreshTokenUC
) : ViewModel() {

    fun isAccessTokenValid(): AccessTokenValidity = authRepository.isAuthTokenValid()

    fun refreshToken() {
        // An error from the use case is rethrown here, so nothing is saved when the refresh fails.
        runBlocking { authRepository.saveRefreshTokenData(executeRefreshToken()) }
    }

    fun getAccessToken(): String = authRepository.accessToken

    fun getApiHostUrl(): String = authRepository.apiHostUrl

    // Bridges the Rx-based use case into a suspending call
    private suspend fun executeRefreshToken(): RefreshTokenResponse = suspendCoroutine { cont ->
        refreshTokenUC.executeAsyncThread(
            object : DisposableObserver<RefreshTokenResponse>() {
                override fun onNext(response: RefreshTokenResponse) {
                    cont.resume(response)
                }

                override fun onError(exception: Throwable) {
                    cont.resumeWithException(exception)
                }

                // Completion does nothing, because only onNext or onError resumes the
                // continuation.
                override fun onComplete() {}
            },
            getRefreshTokenRequest()
        )
    }

    private fun getRefreshTokenRequest(): RefreshTokenRequest {
        return RefreshTokenRequest().apply {
            refreshToken = authRepository.refreshTokenOrNull
            // This is the standard OAuth 2.0 grant type for exchanging a refresh token.
            grantType = "refresh_token"
            clientId = authRepository.domain
        }
    }
}
