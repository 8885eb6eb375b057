/*
 * Models a download's outcome as success, an integer progress value, or an error with optional
 * cause.
 */
package nordelin.app2.view.file

/**
 * Download result
 */
sealed class DownloadResult {
    object Success : DownloadResult()

    data class Progress(val progress: Int) : DownloadResult()

    data class Error(val message: String, val cause: Exception? = null) : DownloadResult()
}
