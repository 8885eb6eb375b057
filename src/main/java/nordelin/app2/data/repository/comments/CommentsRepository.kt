/*
 * Gets the users that can be mentioned in a comment for a typed query. The callback-based use case
 * is wrapped in a suspend function, so coroutine callers get the response directly or have the use
 * case's error thrown to them.
 */
package nordelin.app2.data.repository.comments

import nordelin.app2.data.api.request.comments.MentionRequest
import nordelin.app2.data.models.comments.MentionsResponse
import nordelin.app2.usecases.comments.GetPossibleMentionsInCommentUC
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

@Singleton
class CommentsRepository @Inject constructor (
    private val getPossibleMentionsInCommentUC: GetPossibleMentionsInCommentUC
        ) {

    suspend fun fetchMentions(query: String): MentionsResponse {
        // The coroutine stays suspended until the observer's onNext resumes it with the response
        // or onError resumes it with the exception; onComplete resumes nothing, so the result
        // comes from onNext alone.
        return suspendCoroutine { continuation ->
            getPossibleMentionsInCommentUC.executeAsyncThread(object : DisposableObserver<MentionsResponse>() {
                override fun onNext(response: MentionsResponse) {
                    continuation.resume(response)
                }
                override fun onError(exception: Throwable) {
                    continuation.resumeWithException(exception)
                }
                override fun onComplete() {}
            }, MentionRequest(query))
        }
    }
}
