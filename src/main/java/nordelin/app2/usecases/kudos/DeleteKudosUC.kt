/*
 * Exposes deletion of one kudos entry, picked by its Int id, as a use case.
 */
package nordelin.app2.usecases.kudos

import nordelin.app2.data.api.ModelClient
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response

class DeleteKudosUC @Inject constructor(private val modelClient: ModelClient): UseCase<Response<Unit>, Int>() {
    override fun buildUseCaseObservable(kudosId: Int): Observable<Response<Unit>> {
        // Response<Unit> carries no usable body, so callers judge success from its status code.
        return modelClient.deleteKudos(kudosId)
    }
}
