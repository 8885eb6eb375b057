/*
 * Exposes the Rx-based text translation use case as a suspend function, bridging its observer
 * callbacks to a coroutine continuation and turning any failure into an empty response.
 */
package nordelin.app2.utils

import nordelin.app2.data.api.response.feed.TranslateResponse
import nordelin.app2.usecases.feed.TranslateTextUC

import io.reactivex.observers.DisposableObserver

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class Translator @Inject constructor() {

    /**
     * Field-injected; it must be set before translateText is called.
     */
    @Inject
    lateinit var translateTextUC: TranslateTextUC

    // Falls back to an empty response when the translation fails
    suspend fun translateText(textToTranslate: String) : TranslateResponse {
        return try {
            translateAsync(textToTranslate)
        } catch (error: Throwable) {
            TranslateResponse()
        }
    }

    // Runs the Rx use case on the IO dispatcher and suspends until it emits or fails
    private suspend fun translateAsync(textToTranslate: String) : TranslateResponse =
        withContext(Dispatchers.IO) {
            // The first onNext resumes the coroutine with the result, and onError resumes it by
            // throwing, which translateText then catches.
            suspendCoroutine<TranslateResponse> { continuation ->
                translateTextUC.executeAsyncThread(object : DisposableObserver<TranslateResponse>() {
                    override fun onNext(response: TranslateResponse) = continuation.resume(response)
                    override fun onError(exception: Throwable) = continuation.resumeWithException(exception)
                    // Completion carries no value, so it is ignored.
                    override fun onComplete() {}
                }, textToTranslate)
            }
        }

}
