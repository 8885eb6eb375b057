/*
 * Trades a refresh token for a new token through the client that sends no authorization, passing
 * the request's fields as separate arguments.
 */
package nordelin.app2.usecases.authorization

import nordelin.app2.data.api.NoAuthModelClient
import nordelin.app2.data.api.request.authorization.RefreshTokenRequest
import nordelin.app2.data.api.response.authorization.RefreshTokenResponse
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The use case that allows refreshing the access token in backend.
 */
class RefreshTokenUC @Inject constructor(
    private val modelClient: NoAuthModelClient
) : UseCase<RefreshTokenResponse, RefreshTokenRequest>() {

    override fun buildUseCaseObservable(request: RefreshTokenRequest): Observable<RefreshTokenResponse> {
        // Arguments are positional, so they must keep the order of refreshToken's parameters.
        return modelClient.refreshToken(
            request.refreshToken,
            request.grantType,
            request.clientId,
            request.s,
            request.CS
        )
    }
}
