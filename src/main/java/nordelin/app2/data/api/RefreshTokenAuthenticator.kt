/*
 * Answers HTTP 401 responses from OkHttp by refreshing the access token and returning the failed
 * request with a new Authorization header. authenticate lets one caller at a time run on the
 * instance, and it refreshes only when the request still carries the stored token. It saves the
 * result to AuthRepository before reading the new header back from it. executeRefreshToken turns
 * the callback of the Rx-based RefreshTokenUC into a suspend call.
 */
package nordelin.app2.data.api

import nordelin.app2.data.api.request.authorization.RefreshTokenRequest
import nordelin.app2.data.api.response.authorization.RefreshTokenResponse
import nordelin.app2.data.repository.authorization.AuthRepository
import nordelin.app2.usecases.authorization.RefreshTokenUC
import nordelin.app2.utils.di.ErrorUtils
import nordelin.app2.utils.exceptions.ErrorCode

import io.reactivex.observers.DisposableObserver

import javax.inject.Inject

import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class RefreshTokenAuthenticator @Inject constructor(
    private val refreshTokenUC: RefreshTokenUC,
    internal val authRepository: AuthRepository,
    internal val errorUtils: ErrorUtils
) : Authenticator {

    /**
     * Refresca el token de acceso con el refresh token y reintenta la petición con el nuevo token.
     * Se invoca cuando la API responde con HTTP 401.
     */
    @Throws(InterruptedException::class)
    override fun authenticate(route: Route?, response: Response): Request? =
        synchronized(this) { runBlocking {
            // runBlocking holds the OkHttp thread until the refresh finishes, because authenticate
            // must return the retry request synchronously; the work itself runs on the IO
            // dispatcher.
            withContext(Dispatchers.IO) {
                val request = response.request
                return@withContext try {
                    // Save before building the header, because the new header reads the token type
                    // and access token back from the repository.
                    // Refresh only if no other thread has already replaced the token this request used.
                    val currentHeader = "${authRepository.tokenType} ${authRepository.accessTokenOrNull}"
                    // Example: the request sent "Bearer A" but the repository now holds "Bearer
                    // B"; the strings differ, so no refresh runs and the retry carries "Bearer B".
                    if (request.header(AUTHORIZATION_HEADER) == currentHeader) {
                        authRepository.saveRefreshTokenData(executeRefreshToken())
                    }

                    // Removing before adding leaves exactly one Authorization header on the
                    // retried request.
                    request.newBuilder()
                        .removeHeader(AUTHORIZATION_HEADER)
                        .addHeader(
                            AUTHORIZATION_HEADER,
                            "${authRepository.tokenType} ${authRepository.accessTokenOrNull}"
                        )
                        .build()
                } catch (throwable: Throwable) {
                    // Any failure, including a failed refresh call, is reported here and null is
                    // returned, which tells OkHttp to stop retrying and deliver the 401 response.
                    errorUtils.sendError(throwable, TAG, ErrorCode.AUTHENTICATOR_REFRESH_TOKEN_ERROR)
                    null
                }
            }
        } }

    /**
     * Suspends until RefreshTokenUC reports back: onNext resumes with the response, and onError
     * resumes with the exception, which authenticate then catches.
     */
    internal suspend fun executeRefreshToken(): RefreshTokenResponse =
        suspendCoroutine { continuation ->
            val refreshTokenRequest = getRefreshTokenRequest()
            refreshTokenUC.executeAsyncThread(
                object : DisposableObserver<RefreshTokenResponse>() {
                    override fun onNext(response: RefreshTokenResponse) {
                        continuation.resumeWith(Result.success(response))
                    }

                    override fun onError(exception: Throwable) {
                        continuation.resumeWith(Result.failure(exception))
                    }

                    override fun onComplete() {}
                },
                refreshTokenRequest
            )
        }

    private fun getRefreshTokenRequest(): RefreshTokenRequest {
        return RefreshTokenRequest().apply {
            this.refreshToken = authRepository.refreshTokenOrNull
            // This is the standard OAuth 2.0 refresh-token grant; the client id is taken from the
            // repository's domain value.
            this.grantType = "refresh_token"
            this.clientId = authRepository.domain
        }
    }

    companion object {
        private const val AUTHORIZATION_HEADER = "Authorization"
        internal val TAG: String = RefreshTokenAuthenticator::class.java.simpleName
    }
}
