/*
 * Bridges an RxJava observer to a suspended coroutine: an emitted value resumes it, and an error
 * resumes it by throwing.
 */
package nordelin.app2.data.repository.bootstrap

import io.reactivex.observers.DisposableObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

private class ContinuationObserver(private val continuation: Continuation<Any>) : DisposableObserver<Any>() {

    override fun onNext(response: Any) {
        continuation.resume(response)
    }

    override fun onError(exception: Throwable) {
        continuation.resumeWithException(exception)
    }

    /**
     * Completion alone never resumes the continuation.
     */
    override fun onComplete() {
        //do nothing
    }
}
