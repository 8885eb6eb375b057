/*
 * Loads one user by Int id from ModelClient and emits the UserResponse unchanged.
 */
package nordelin.app2.usecases.userprofile

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.response.userprofile.UserResponse
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

class GetUserUC @Inject constructor() : UseCase<UserResponse, Int>() {

    /**
     * This property is lateinit and set by field injection, so it must be injected before
     * buildUseCaseObservable runs, or the access throws.
     */
    @Inject lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(userId: Int): Observable<UserResponse> {
        return modelClient.getUser(userId)
    }
}
