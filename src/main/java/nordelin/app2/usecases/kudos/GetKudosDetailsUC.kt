/*
 * Fetches one kudos entry with its details by unpacking the request into the kudos id and user id
 * that ModelClient expects.
 */
package nordelin.app2.usecases.kudos

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.request.kudos.GetKudosDetailsRequest
import nordelin.app2.data.models.kudos.KudosWithDetails
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

class GetKudosDetailsUC @Inject constructor(private val modelClient: ModelClient): UseCase<KudosWithDetails, GetKudosDetailsRequest>() {
    override fun buildUseCaseObservable(request: GetKudosDetailsRequest): Observable<KudosWithDetails> {
        // Both ids come straight from the request, and neither is checked here.
        return modelClient.getKudosDetails(request.kudosId, request.userId)
    }
}
