/*
 * Extends AuthViewModel for registration, passing it the same repository and device provider. It
 * adds a slot for the register methods response and a setter for the API host URL.
 */
package nordelin.app2.view.register

import nordelin.app2.data.api.request.authorization.DeviceRequestProvider
import nordelin.app2.data.api.response.company.GetRegisterMethodsResponse
import nordelin.app2.data.repository.authorization.AuthRepository
import nordelin.app2.view.authorization.AuthViewModel
import javax.inject.Inject

class RegisterViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val deviceRequestProvider: DeviceRequestProvider,
) : AuthViewModel(authRepository, deviceRequestProvider) {

    /** Register methods to display */
    var getRegisterMethodsResponse: GetRegisterMethodsResponse? = null

    /**
     * Set given BaseURL.
     *
     * @param url Base URL of API.
     */
    fun setApiHostUrl(url: String) {
        // Stored on the same repository instance that was passed to AuthViewModel, so the parent
        // class sees this host too.
        authRepository.apiHostUrl = url
    }
}
