/*
 * Fetches the dashboard data through a use case with no input and keeps the whole retrofit
 * Response, so status and headers stay visible.
 */
package nordelin.app2.usecases.userdashboard

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.response.userdashboard.UserDashboardDataResponse
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response

class GetUserDashboardDataUC @Inject constructor() : UseCase<Response<UserDashboardDataResponse>, Void>() {

    /**
     * Field injection sets this after the constructor runs, and a call to buildUseCaseObservable
     * before that throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(inParam: Void?): Observable<Response<UserDashboardDataResponse>> {
        return modelClient.getDashboardData()
    }
}
