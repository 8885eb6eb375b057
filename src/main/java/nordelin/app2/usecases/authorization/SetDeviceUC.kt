/*
 * Registers the device with the backend by handing the request to the model client's setDevice
 * call with the flag set to true.
 */
package nordelin.app2.usecases.authorization

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.request.authorization.DeviceRequest
import nordelin.app2.data.api.response.authorization.SetDeviceResponse
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The use case that allows registering a device in backend.
 */
class SetDeviceUC @Inject constructor(
        private val modelClient: ModelClient
) : UseCase<SetDeviceResponse, DeviceRequest>() {

    override fun buildUseCaseObservable(request: DeviceRequest): Observable<SetDeviceResponse> {
        // The true flag is all that sets this apart from UpdateBootstrapUC, which sends the same
        // request type with false.
        return modelClient.setDevice(true, request)
    }
}
