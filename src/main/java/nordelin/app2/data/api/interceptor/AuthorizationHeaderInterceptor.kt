/*
 * OkHttp interceptor that adds an Authorization header to each request that does not already carry
 * one, built from the token type and access token held by the AuthRepository. Requests with their
 * own header pass through unchanged.
 */
package nordelin.app2.data.api.interceptor

import nordelin.app2.data.repository.authorization.AuthRepository
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import javax.inject.Inject

class AuthorizationHeaderInterceptor @Inject constructor(
    private val authRepository: AuthRepository
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (hasAuthorizationHeader(request)) {
            return chain.proceed(request)
        }

        // Both values are read on every request, so a newly stored token is used from the next
        // call on.
        val tokenType = authRepository.tokenType
        val accessToken = authRepository.accessTokenOrNull
        // The header value is the token type, a space, then the token, such as "Bearer abc123".
        return chain.proceed(request.newBuilder().addHeader(AUTHORIZATION_HEADER, "$tokenType $accessToken").build())
    }

    private fun hasAuthorizationHeader(request: Request): Boolean =
        request.header(AUTHORIZATION_HEADER) != null

    companion object {
        private const val AUTHORIZATION_HEADER = "Authorization"
    }
}
