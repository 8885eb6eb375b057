/*
 * Submits account data through ModelClient and emits the AccountDataResponse it returns, the same
 * type the no-input getter use case emits.
 */
package nordelin.app2.usecases.userprofile

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.request.userprofile.AccountDataRequest
import nordelin.app2.data.api.response.userprofile.AccountDataResponse
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

class PostAccountDataUC @Inject constructor() : UseCase<AccountDataResponse, AccountDataRequest>() {

    /**
     * This property is lateinit and set by field injection, so it must be injected before
     * buildUseCaseObservable runs, or the access throws.
     */
    @Inject lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(data: AccountDataRequest): Observable<AccountDataResponse> {
        return modelClient.postAccountData(data)
    }
}
