/*
 * Fetches the record list for a user id, passing the id straight to ModelClient.
 */
package nordelin.app2.usecases.userprofile

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.response.userprofile.RecordResponse
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

class GetRecordListUC @Inject constructor() : UseCase<List<RecordResponse>, Int>() {

    /**
     * This property is lateinit and set by field injection, so it must be injected before
     * buildUseCaseObservable runs, or the access throws.
     */
    @Inject lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(userId: Int): Observable<List<RecordResponse>> {
        return modelClient.getUserRecords(userId)
    }
}
