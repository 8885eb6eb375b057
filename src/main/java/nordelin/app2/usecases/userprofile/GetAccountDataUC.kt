/*
 * Loads the account data from ModelClient, and its Void input is unused and may be null.
 */
package nordelin.app2.usecases.userprofile

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.response.userprofile.AccountDataResponse
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

class GetAccountDataUC @Inject constructor() : UseCase<AccountDataResponse, Void>() {

    /**
     * This property is lateinit and set by field injection, so it must be injected before
     * buildUseCaseObservable reads it, or the access throws.
     */
    @Inject lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(data: Void?): Observable<AccountDataResponse> {
        return modelClient.getAccountData()
    }
}
