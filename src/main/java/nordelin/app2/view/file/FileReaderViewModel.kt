/*
 * Holds the file screen's state as LiveData: a downloading flag, a file name, an extension and a
 * URL. Each is exposed read-only and changed only through its setter. It also builds an
 * authorization header from the injected auth repository.
 */
package nordelin.app2.view.file

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import nordelin.app2.data.repository.authorization.AuthRepository
import javax.inject.Inject

class FileReaderViewModel @Inject constructor(
    private val authRepository: AuthRepository,
) : ViewModel() {

    // region Observables
    private val _downloading = MutableLiveData<Boolean>()
    val downloading: LiveData<Boolean>
        get() = _downloading

    private val _filename = MutableLiveData<String>()
    val filename: LiveData<String>
        get() = _filename

    private val _ext = MutableLiveData<String>()
    val ext: LiveData<String>
        get() = _ext

    private val _url = MutableLiveData<String>()
    val url: LiveData<String>
        get() = _url
    // endregion Observables

    // region Functions
    fun setDownloading(downloading: Boolean) {
        _downloading.value = downloading
    }

    fun setFilename(filename: String) {
        _filename.value = filename
    }

    fun setExt(ext: String) {
        _ext.value = ext
    }

    fun setUrl(url: String) {
        _url.value = url
    }

    /**
     * Joins the token type and the access token with a space, e.g. Bearer and abc123 give "Bearer
     * abc123".
     */
    fun getAuthorizationHeader(): String {
        return "${authRepository.tokenType} ${authRepository.accessTokenOrNull}"
    }
    // endregion Functions
}
