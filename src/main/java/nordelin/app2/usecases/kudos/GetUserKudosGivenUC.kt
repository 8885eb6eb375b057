/*
 * Lists the kudos a user has given by splitting a GetKudosListRequest into the user id and
 * earlierThanId arguments of the client call.
 */
package nordelin.app2.usecases.kudos

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.request.kudos.GetKudosListRequest
import nordelin.app2.data.api.response.kudos.UserKudosResponse
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

class GetUserKudosGivenUC @Inject constructor(private val modelClient: ModelClient): UseCase<UserKudosResponse, GetKudosListRequest>() {
    override fun buildUseCaseObservable(request: GetKudosListRequest): Observable<UserKudosResponse> {
        // earlierThanId is forwarded as given, with no default or range check applied here.
        return modelClient.getUserKudosGiven(request.userId, request.earlierThanId)
    }
}
