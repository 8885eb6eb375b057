/*
 * Lists the kudos a user has received by splitting a GetKudosListRequest into the user id and
 * earlierThanId arguments of the client call.
 */
package nordelin.app2.usecases.kudos

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.request.kudos.GetKudosListRequest
import nordelin.app2.data.api.response.kudos.UserKudosResponse
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

class GetUserKudosReceivedUC @Inject constructor(private val modelClient: ModelClient): UseCase<UserKudosResponse, GetKudosListRequest>() {
    override fun buildUseCaseObservable(request: GetKudosListRequest): Observable<UserKudosResponse> {
        // Uses the same request type and argument order as the given-kudos use case, and only the
        // client method differs.
        return modelClient.getUserKudosReceived(request.userId, request.earlierThanId)
    }
}
