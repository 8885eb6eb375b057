/*
 * Updates the bootstrap on the backend through the same setDevice call and request type as device
 * registration, but with the flag set to false.
 */
package nordelin.app2.usecases.authorization

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.request.authorization.DeviceRequest
import nordelin.app2.data.api.response.authorization.SetDeviceResponse
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The use case that allows updating the bootstrap in backend.
 */
class UpdateBootstrapUC @Inject constructor(
        private val modelClient: ModelClient
) : UseCase<SetDeviceResponse, DeviceRequest>() {

    override fun buildUseCaseObservable(request: DeviceRequest): Observable<SetDeviceResponse> {
        // Passing false instead of true is the only difference from SetDeviceUC; both return the
        // same response type.
        return modelClient.setDevice(false, request)
    }
}
