/*
 * Exposes the model client's challenge template fetch as a use case with no input, returning the
 * client's observable as is.
 */
package nordelin.app2.usecases.challenge

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.response.challenge.ChallengeTemplateResponse
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

class GetChallengeTemplateUC @Inject constructor(private val modelClient: ModelClient):
        UseCase<ChallengeTemplateResponse, Unit>() {
    /**
     * The Unit parameter carries nothing and is ignored.
     */
    override fun buildUseCaseObservable(unit: Unit): Observable<ChallengeTemplateResponse> {
        return modelClient.getChallengeTemplate()
    }
}
