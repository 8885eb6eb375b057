/*
 * Bridges an RxJava-based UseCase into a coroutine continuation by running it with an observer
 * that resumes with the emitted response or with the error.
 */
package nordelin.app2.utils.extensions

import nordelin.app2.usecases.UseCase

import io.reactivex.observers.DisposableObserver

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

fun <Response, Request> Continuation<Response>.process(useCase: UseCase<Response, Request>, request: Request) {
    useCase.executeAsyncThread(object : DisposableObserver<Response>() {
        override fun onNext(response: Response & Any) {
            // A continuation can be resumed only once, so a second emission would throw.
            resume(response)
        }

        override fun onError(exception: Throwable) {
            resumeWithException(exception)
        }

        // Completing without any value leaves the continuation suspended.
        override fun onComplete() {}
    }, request)
}
