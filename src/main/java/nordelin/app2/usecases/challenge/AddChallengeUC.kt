/*
 * Exposes the model client's add-challenge call as a use case that takes an AddChallengeRequest
 * and yields an AddChallengeResponse stream.
 */
package nordelin.app2.usecases.challenge

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.request.challenge.AddChallengeRequest
import nordelin.app2.data.api.response.challenge.AddChallengeResponse
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

class AddChallengeUC @Inject constructor(private val modelClient: ModelClient):
        UseCase<AddChallengeResponse, AddChallengeRequest>() {
    /**
     * The request is passed through untouched, with no validation at this layer.
     */
    override fun buildUseCaseObservable(request: AddChallengeRequest): Observable<AddChallengeResponse> {
        return modelClient.addChallenge(request)
    }
}
