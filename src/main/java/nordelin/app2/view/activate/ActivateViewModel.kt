/*
 * Holds an activation URI for its screen and writes a chosen API host URL straight into the auth
 * repository.
 */
package nordelin.app2.view.activate

import android.net.Uri

import androidx.lifecycle.ViewModel

import nordelin.app2.data.repository.authorization.AuthRepository

import javax.inject.Inject

class ActivateViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : ViewModel() {

    var uri: Uri? = null

    fun setApiHostUrl(url: String) {
        authRepository.apiHostUrl = url
    }
}
