/*
 * Exposes the ModelClient call that adds kudos as a use case, forwarding the AddKudosRequest
 * unchanged.
 */
package nordelin.app2.usecases.kudos

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.request.kudos.AddKudosRequest
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.ResponseBody

class AddKudosUC @Inject constructor(private val modelClient: ModelClient): UseCase<ResponseBody, AddKudosRequest>() {
    override fun buildUseCaseObservable(request: AddKudosRequest): Observable<ResponseBody> {
        // Emits the client's raw ResponseBody without parsing it, so the subscriber reads the
        // payload itself.
        return modelClient.addKudos(request)
    }
}
