/*
 * Loads the available kudos templates through a use case that takes no input.
 */
package nordelin.app2.usecases.kudos

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.response.kudos.KudosTemplatesResponse
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

class GetKudosTemplatesUC @Inject constructor(private val modelClient: ModelClient): UseCase<KudosTemplatesResponse, Void>() {
    /**
     * The Void parameter is never read, so null or any value gives the same client call.
     */
    override fun buildUseCaseObservable(inParam: Void?): Observable<KudosTemplatesResponse> {
        return modelClient.getKudosTemplates()
    }
}
