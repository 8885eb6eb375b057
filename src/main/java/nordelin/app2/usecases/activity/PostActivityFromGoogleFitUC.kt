package nordelin.app2.usecases.activity

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.request.activity.GoogleFitActivity
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response

/**
 * The use case that allows posting any activity from Google Fit to backend.
 */
class PostActivityFromGoogleFitUC @Inject constructor() : UseCase<Response<Void>, GoogleFitActivity>() {

    /**
     * Injected by field rather than constructor, so the client must be injected before the
     * observable is built or the lateinit access throws.
     */
    @Inject
    lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(request: GoogleFitActivity): Observable<Response<Void>> {
        return modelClient.addActivityFromGoogleFit(request)
    }
}
