/*
 * Prepares startup state for a launch screen. It stores a default API host and GPS accuracy when
 * none are saved, reports access-token validity and registers the device. It also loads bootstrap
 * data and refreshes tokens. Bootstrap loading blocks the caller only when nothing is stored yet;
 * otherwise the update runs in viewModelScope. Token refresh wraps an Rx observer in a suspending
 * call and blocks until the new token data is saved.
 */
package nordelin.app2.view.authorization

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import nordelin.app2.data.Constants
import nordelin.app2.data.api.request.authorization.RefreshTokenRequest
import nordelin.app2.data.api.response.authorization.RefreshTokenResponse
import nordelin.app2.data.models.authorization.AccessTokenValidity
import nordelin.app2.data.repository.authorization.AuthRepository
import nordelin.app2.data.repository.bootstrap.BootstrapRepository
import nordelin.app2.data.repository.tracker.GpsRepository
import nordelin.app2.usecases.authorization.RefreshTokenUC
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class LauncherViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val bootstrapRepository: BootstrapRepository,
    private val gpsRepository: GpsRepository,
    private val refreshTokenUC: RefreshTokenUC,
) : ViewModel() {

    fun initDefaultHostApi() {
        // The default is written only when no host is stored, so an existing host is kept.
        if (authRepository.apiHostUrlOrNull == null) {
            authRepository.apiHostUrl = "https://api.backend.example/"
        }
    }

    fun initDefaultTrackerAccuracy() {
        if (gpsRepository.getGpsAccuracy() == null) {
            gpsRepository.setGpsAccuracy(Constants.DEFAULT_GPS_ACCURACY)
        }
    }

    fun isAccessTokenValid(): AccessTokenValidity {
        return authRepository.isAuthTokenValid()
    }

    fun setDevice() {
        // runBlocking stalls the calling thread until device registration returns.
        runBlocking { bootstrapRepository.setDevice() }
    }

    fun updateBootstrap() {
        val isBootstrapDownloaded = runBlocking { bootstrapRepository.isBootstrapDownloaded() }

        // With no stored bootstrap the caller must wait for a full download; once one exists, the
        // update runs in the background.
        if (isBootstrapDownloaded) {
            updateBootstrapAsync()
        } else {
            downloadBootstrapSync()
        }
    }

    private fun updateBootstrapAsync() {
        viewModelScope.launch {
            try {
                bootstrapRepository.updateBootstrap()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine ends when viewModelScope is cleared,
                // instead of being swallowed by the generic catch below.
                throw e
            } catch (e: Exception) {
                // The stored bootstrap stays in use when the background refresh fails.
            }
        }
    }

    private fun downloadBootstrapSync() {
        runBlocking {
            // Unlike the background path, any failure here propagates to the caller of
            // updateBootstrap.
            bootstrapRepository.updateBootstrap()
        }
    }

    fun refreshToken() {
        runBlocking {
            // saveRefreshTokenData runs only after a response arrives; an error from onError is
            // rethrown out of runBlocking to the caller.
            executeRefreshToken().also {
                authRepository.saveRefreshTokenData(it)
            }
        }
    }

    // Bridges the Rx-based use case into a suspending call.
    private suspend fun executeRefreshToken(): RefreshTokenResponse {
        // The coroutine suspends until the observer's onNext or onError resumes it; onComplete
        // does nothing.
        return suspendCoroutine { continuation ->
            refreshTokenUC.executeAsyncThread(object : DisposableObserver<RefreshTokenResponse>() {
                override fun onNext(response: RefreshTokenResponse) {
                    continuation.resume(response)
                }

                override fun onError(exception: Throwable) {
                    continuation.resumeWithException(exception)
                }

                override fun onComplete() {
                }
            }, getRefreshTokenRequest())
        }
    }

    private fun getRefreshTokenRequest(): RefreshTokenRequest {
        // Fields are read from the auth repository at call time, with a fixed refresh_token grant
        // type.
        return RefreshTokenRequest().also {
            it.refreshToken = authRepository.refreshTokenOrNull
            it.grantType = "refresh_token"
            it.clientId = authRepository.domain
        }
    }
}
