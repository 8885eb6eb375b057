/*
 * Posts several activities to the backend in one call by passing the request straight to the
 * injected model client and returning its observable of a bodiless Retrofit response.
 */
package nordelin.app2.usecases.activity

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.request.activity.MassActivityRequest
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response

/**
 * The use case that allows posting multiple activities. Max size of list is 50.
 */
class PostMassActivitiesUC @Inject constructor() : UseCase<Response<Void>, MassActivityRequest>() {

    companion object {
        /**
         * Upper limit on rows in one mass request; the list size is not checked here, so the
         * request must already be built within it.
         */
        const val MAX_ROWS_TO_SEND = 50
    }

    /**
     * Filled by field injection after construction; if buildUseCaseObservable runs before
     * injection, the lateinit access throws.
     */
    @Inject
    lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(request: MassActivityRequest): Observable<Response<Void>> {
        return modelClient.postMassActivities(request)
    }
}
