/*
 * Keeps the app's authentication state, with the API host, domain, token type, expiry and creation
 * time in plain preferences and the access and refresh tokens in the encrypted store. Token reads
 * first look in the encrypted store and move any token found only in the plain preferences. The
 * two login overloads and saveRefreshTokenData each write token type, expiry and both tokens, and
 * stamp CREATED_AT with the device time in seconds. isAuthTokenValid later adds EXPIRES_IN to that
 * stamp to judge expiry. fetchAccessToken wraps the Rx-based AccessTokenUC in a suspending call.
 */
package nordelin.app2.data.repository.authorization

import nordelin.app2.data.api.ServiceGenerator
import nordelin.app2.data.api.request.authorization.AccessTokenRequest
import nordelin.app2.data.api.request.authorization.DeviceRequest
import nordelin.app2.data.api.response.auth.ActivateResponse
import nordelin.app2.data.api.response.authorization.AccessTokenResponse
import nordelin.app2.data.api.response.authorization.RefreshTokenResponse
import nordelin.app2.data.models.authorization.AccessTokenValidity
import nordelin.app2.data.preference.EncryptedSharedPreferencesManager
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.usecases.authorization.AccessTokenUC
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

@Singleton
class AuthRepository @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val encryptedSharedPreferencesManager: EncryptedSharedPreferencesManager,
    private val accessTokenUC: AccessTokenUC
) {

    companion object {
        /**
         * Grant type value for password logins; none of this class's own methods read it.
         */
        const val ACCESS_TOKEN_GRANT_TYPE: String = "password"
    }

    val apiHostUrlOrNull: String?
        get() {
            // The stored host goes through ServiceGenerator::baseUrl only when one is present, and
            // with nothing saved the result is null.
            return sharedPreferencesManager.loadStringOrNull(SharedPreferencesManager.Key.HOST_API)?.let(ServiceGenerator::baseUrl)
        }

    var apiHostUrl: String
        get() {
            // The setter stores the raw value, but reads return it after ServiceGenerator.baseUrl,
            // so a read can differ from what was set.
            return apiHostUrlOrNull ?: String()
        }
        set(apiUrl) {
            sharedPreferencesManager.save(apiUrl, SharedPreferencesManager.Key.HOST_API)
        }

    val accessToken: String
        get() {
            // Yields an empty string when neither store holds a token.
            return accessTokenOrNull ?: String()

        }

    // Tokens are migrated from plain preferences to the encrypted store on first read
    val accessTokenOrNull: String?
        get() {
            // The encrypted store is checked first. A token found only in the plain preferences is
            // moved into it and removed from the plain preferences, so later reads are served from the encrypted store.
            var token = encryptedSharedPreferencesManager.loadStringOrNull(SharedPreferencesManager.Key.ACCESS_TOKEN)
            if (token == null) {
                token = sharedPreferencesManager.loadStringOrNull(SharedPreferencesManager.Key.ACCESS_TOKEN)
                if (token != null) {
                    // Copying before removing keeps the token in at least one store at every step.
                    saveAccessToken(token)
                    sharedPreferencesManager.remove(SharedPreferencesManager.Key.ACCESS_TOKEN)
                }
            }
            return  token
        }

    fun saveAccessToken(accessToken: String) {
        encryptedSharedPreferencesManager.saveString(SharedPreferencesManager.Key.ACCESS_TOKEN, accessToken)
    }

    val refreshTokenOrNull: String?
        get() {
            // Same encrypted-first lookup and migration as accessTokenOrNull, applied to the
            // refresh token.
            var token = encryptedSharedPreferencesManager.loadStringOrNull(SharedPreferencesManager.Key.REFRESH_TOKEN)
            if (token == null) {
                token = sharedPreferencesManager.loadStringOrNull(SharedPreferencesManager.Key.REFRESH_TOKEN)
                if (token != null) {
                    saveRefreshToken(token)
                    sharedPreferencesManager.remove(SharedPreferencesManager.Key.REFRESH_TOKEN)
                }
            }
            return token
        }

    fun saveRefreshToken(refreshToken: String) {
        encryptedSharedPreferencesManager.saveString(SharedPreferencesManager.Key.REFRESH_TOKEN, refreshToken)
    }

    val domain: String?
        get() = sharedPreferencesManager.loadStringOrNull(SharedPreferencesManager.Key.DOMAIN)

    val tokenType: String?
        get() = sharedPreferencesManager.loadStringOrNull(SharedPreferencesManager.Key.TOKEN_TYPE)

    /**
     * Returns INVALID when the token is null or empty, or when EXPIRES_IN or CREATED_AT is missing
     * or not a whole number. Otherwise it returns EXPIRED or VALID from the stored times.
     */
    fun isAuthTokenValid(): AccessTokenValidity {
        val authToken: String? = accessTokenOrNull
        val expiration: String? = sharedPreferencesManager.loadStringOrNull(SharedPreferencesManager.Key.EXPIRES_IN)
        val expiresInDate: Long? = expiration?.toLongOrNull()
        val createdDateString: String? = sharedPreferencesManager.loadStringOrNull(SharedPreferencesManager.Key.CREATED_AT)
        val createdDate: Long? = createdDateString?.toLongOrNull()

        if (authToken.isNullOrEmpty() || expiresInDate == null || createdDate == null) {
            return AccessTokenValidity.INVALID
        }

        // Device time in seconds
        val currentTime: Long = System.currentTimeMillis() / 1000

        // With createdDate 1000 and expiresInDate 3600, the limit is 4600: at a currentTime of
        // 4600 the token is still VALID because the comparison is strict, and from 4601 on it is
        // EXPIRED.
        return if (createdDate + expiresInDate < currentTime) {
            AccessTokenValidity.EXPIRED
        } else {
            AccessTokenValidity.VALID
        }
    }

    /**
     * Saves nothing, not even the domain, unless both tokens are non-null, so any earlier session
     * values stay in place.
     */
    fun loginSuccess(response: AccessTokenResponse, domain: String?) {
        val accessToken = response.accessToken
        val refreshToken = response.refreshToken
        if (accessToken != null && refreshToken != null) {
            sharedPreferencesManager.save(domain, SharedPreferencesManager.Key.DOMAIN)
            sharedPreferencesManager.save(response.tokenType, SharedPreferencesManager.Key.TOKEN_TYPE)
            sharedPreferencesManager.save(response.expiresIn, SharedPreferencesManager.Key.EXPIRES_IN)
            saveAccessToken(accessToken)
            saveRefreshToken(refreshToken)

            // CREATED_AT holds the device time at which the response was stored, so expiry is
            // counted from then, not from when the server issued the token.
            val currentTime = System.currentTimeMillis() / 1000
            sharedPreferencesManager.save(currentTime.toString(), SharedPreferencesManager.Key.CREATED_AT)
        }
    }

    /**
     * Unlike the overload above, it has no null check on the tokens and leaves the stored domain
     * untouched.
     */
    fun loginSuccess(response: ActivateResponse) {
        sharedPreferencesManager.save(response.tokenType, SharedPreferencesManager.Key.TOKEN_TYPE)
        sharedPreferencesManager.save(response.expiresIn, SharedPreferencesManager.Key.EXPIRES_IN)
        saveAccessToken(response.accessToken)
        saveRefreshToken(response.refreshToken)

        val currentTime = System.currentTimeMillis() / 1000
        sharedPreferencesManager.save(currentTime.toString(), SharedPreferencesManager.Key.CREATED_AT)
    }

    /**
     * Writes the same values as the activation login and keeps the stored domain.
     */
    fun saveRefreshTokenData(response: RefreshTokenResponse) {
        sharedPreferencesManager.save(response.tokenType, SharedPreferencesManager.Key.TOKEN_TYPE)
        sharedPreferencesManager.save(response.expiresIn, SharedPreferencesManager.Key.EXPIRES_IN)
        saveAccessToken(response.accessToken)
        saveRefreshToken(response.refreshToken)
        val currentTime = System.currentTimeMillis() / 1000
        sharedPreferencesManager.save(currentTime.toString(), SharedPreferencesManager.Key.CREATED_AT)
    }

    suspend fun fetchAccessToken(
        username: String?,
        password: String?,
        clientId: String?,
        grantType: String?,
        device: DeviceRequest?,
        code: Int?
    ): AccessTokenResponse {
        // Resumes with the response from the observer's onNext, or with the exception passed to
        // onError.
        return suspendCoroutine { continuation ->

            val request = AccessTokenRequest()

            request.username = username
            request.password = password
            request.clientId = clientId
            request.grantType = grantType
            request.device = device
            // A null code is not assigned, so the request keeps whatever default
            // AccessTokenRequest gives it.
            if (code != null) {
                request.code = code
            }

            accessTokenUC.executeAsyncThread(object : DisposableObserver<AccessTokenResponse>() {
                override fun onNext(response: AccessTokenResponse) {
                    continuation.resume(response)
                }

                override fun onError(exception: Throwable) {
                    continuation.resumeWithException(exception)
                }

                // Nothing to do here, because the result was already handed over in onNext.
                override fun onComplete() {}
            }, request)
        }
    }
}
