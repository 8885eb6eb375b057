package nordelin.app2.view.resetPassword

import android.net.Uri
import androidx.lifecycle.ViewModel
import nordelin.app2.data.repository.authorization.AuthRepository
import javax.inject.Inject

class ResetPasswordViewModel @Inject constructor(private val authRepository: AuthRepository) : ViewModel() {
    /**
     * Null until a caller assigns it.
     */
    var uri: Uri? = null

    /**
     * Set given BaseURL.
     *
     * @param url Base URL of API.
     */
    fun setApiHostUrl(url: String) {
        // Later reset requests go to this host.
        authRepository.apiHostUrl = url
    }
}
