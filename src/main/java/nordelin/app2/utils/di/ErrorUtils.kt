/*
 * Builds error reports with device and user details and hands them to the post-error use case.
 * Every sendError and sendReview overload funnels into the four-argument string form, which fills
 * a PostErrorRequest and calls postError. createMessage adds the app version, OS version, model
 * and stored user id. The three injected fields must be set before any send call.
 */
package nordelin.app2.utils.di

import android.util.Log
import nordelin.app2.data.api.request.authorization.DeviceRequestProvider
import nordelin.app2.data.api.request.error.PostErrorRequest
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.usecases.error.PostErrorUC
import nordelin.app2.utils.exceptions.ErrorCode
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import okhttp3.ResponseBody

class ErrorUtils @Inject constructor() {

    companion object {
        private const val ANDROID_SIDE = "android"
        private const val REVIEW_EXCEPTION_NAME = "UserRatingCommentPopup"

        internal val TAG = ErrorUtils::class.java.simpleName
    }

    @Inject
    lateinit var postErrorUC: PostErrorUC

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    @Inject
    lateinit var deviceRequestProvider: DeviceRequestProvider

    /**
     * A review is sent as an error with a fixed type name and the review error code, and the
     * comment fills the message slot.
     */
    fun sendReview(
            comment: String,
            viewName: String
    ) = sendError(REVIEW_EXCEPTION_NAME, comment, viewName, ErrorCode.REVIEW_ERROR.code)

    /**
     * The exception's simple class name becomes the type, and its message, which may be null,
     * becomes the message.
     */
    fun sendError(
            throwable: Throwable,
            viewName: String,
            errorCode: ErrorCode = ErrorCode.DEFAULT_ERROR
    ) = sendError(throwable.javaClass.simpleName, throwable.message, viewName, errorCode.code)

    fun sendError(
            exceptionName: String,
            exceptionMessage: String?,
            viewName: String,
            errorCode: String = ErrorCode.DEFAULT_ERROR.code
    ) {
        val data = PostErrorRequest()

        data.side = ANDROID_SIDE
        data.type = exceptionName
        data.code = errorCode
        data.message = createMessage(viewName, exceptionMessage)
        data.view = viewName

        postError(data)
    }

    private fun createMessage(
            viewName: String,
            throwableMessage: String?
    ): String {
        val data = deviceRequestProvider.getDeviceRequest()
        val userId = sharedPreferencesManager.loadInt(SharedPreferencesManager.Key.USER_ID)

        // For view "Login" with a null message, the first line reads "Login App version: …" and
        // the text ends with the line "null". trimIndent strips the shared leading indent and the
        // blank first and last lines.
        return """
                $viewName App version: ${data.appVersion}
                Os version: ${data.osVersion}
                Model: ${data.model}
                User ID:$userId
                ${throwableMessage ?: "null"}
            """.trimIndent()
    }

    /**
     * Failures are only logged and never reach the caller; a successful response is logged too, at
     * error level.
     */
    private fun postError(data: PostErrorRequest) = postErrorUC.execute(
            object : DisposableObserver<ResponseBody>() {

                override fun onError(e: Throwable) {
                    Log.e(TAG, e.message + " ")
                }

                override fun onNext(responseBody: ResponseBody) {
                    Log.e(TAG, responseBody.toString())
                }

                override fun onComplete() {}
            }, data)

    fun sendError(
            exceptionName: String,
            exceptionMessage: String?,
            viewName: String
    ) = sendError(
            exceptionName,
            exceptionMessage,
            viewName,
            ErrorCode.DEFAULT_ERROR.code)

    /**
     * With two arguments, Kotlin picks this overload over the defaulted one, so it forwards the
     * default code explicitly.
     */
    fun sendError(
            throwable: Throwable,
            viewName: String
    ) = sendError(
            throwable,
            viewName,
            ErrorCode.DEFAULT_ERROR)
}
