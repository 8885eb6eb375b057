/*
 * Updates an existing kudos entry through ModelClient and takes the target id from the request
 * itself.
 */
package nordelin.app2.usecases.kudos

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.request.kudos.UpdateKudosRequest
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.ResponseBody

class UpdateKudosUC @Inject constructor(private val modelClient: ModelClient): UseCase<ResponseBody, UpdateKudosRequest>() {
    override fun buildUseCaseObservable(request: UpdateKudosRequest): Observable<ResponseBody> {
        // The id goes out both as its own argument and inside the request, and both come from one
        // object, so here they always match.
        return modelClient.updateKudos(request.id, request)
    }
}
