package nordelin.app2.view.tracker

import io.reactivex.observers.DisposableObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Resumes the suspended coroutine with the first emitted value or the error.
internal class ContinuationObserver(private val continuation: Continuation<Any>) : DisposableObserver<Any>() {

    override fun onComplete() {}
    /**
     * A Continuation may be resumed only once, so a second onNext or an onNext followed by onError
     * throws IllegalStateException.
     */
    override fun onNext(response: Any) {
        continuation.resume(response)
    }

    override fun onError(exception: Throwable) {
        continuation.resumeWithException(exception)
    }
}
