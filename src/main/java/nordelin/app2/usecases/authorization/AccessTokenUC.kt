/*
 * Gets an access token from the backend through the client that sends no authorization, spreading
 * the request object's fields into separate call arguments.
 */
package nordelin.app2.usecases.authorization

import nordelin.app2.data.api.NoAuthModelClient
import nordelin.app2.data.api.request.authorization.AccessTokenRequest
import nordelin.app2.data.api.response.authorization.AccessTokenResponse
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The use case that allows getting access token from backend.
 */
class AccessTokenUC @Inject constructor(
        private val modelClient: NoAuthModelClient
) : UseCase<AccessTokenResponse, AccessTokenRequest>() {

    override fun buildUseCaseObservable(loginRequest: AccessTokenRequest): Observable<AccessTokenResponse> {
        // Device fields are read through safe calls, so a request without a device passes null for
        // all six device arguments; the arguments are positional and must keep the order of
        // accessToken's parameters.
        return modelClient.accessToken(
            loginRequest.username,
            loginRequest.password,
            loginRequest.grantType,
            loginRequest.cs,
            loginRequest.clientId,
            loginRequest.s,
            loginRequest.code,
            loginRequest.device?.deviceId,
            loginRequest.device?.appVersion,
            loginRequest.device?.os,
            loginRequest.device?.osVersion,
            loginRequest.device?.model,
            loginRequest.device?.locale)
    }
}
