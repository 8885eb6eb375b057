/*
 * Sends a thank-you for a kudos entry by forwarding the ThanksForKudosRequest to ModelClient as
 * is.
 */
package nordelin.app2.usecases.kudos

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.request.kudos.ThanksForKudosRequest
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.ResponseBody

class ThanksForKudosUC @Inject constructor(private val modelClient: ModelClient): UseCase<ResponseBody, ThanksForKudosRequest>() {
    override fun buildUseCaseObservable(request: ThanksForKudosRequest): Observable<ResponseBody> {
        // The result is the raw okhttp ResponseBody, left unparsed for the subscriber.
        return modelClient.thanksForKudos(request)
    }
}
