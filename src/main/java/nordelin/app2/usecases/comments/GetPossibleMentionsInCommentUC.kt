/*
 * Turns a mention request into a model client lookup of possible mentions for a comment, returning
 * the client's response stream unchanged.
 */
package nordelin.app2.usecases.comments

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.request.comments.MentionRequest
import nordelin.app2.data.models.comments.MentionsResponse
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

class GetPossibleMentionsInCommentUC @Inject constructor(private val modelClient: ModelClient) :
    UseCase<MentionsResponse, MentionRequest>() {

    override fun buildUseCaseObservable(mentionRequest: MentionRequest): Observable<MentionsResponse> {
        // Only the query and limit fields of the request are forwarded, as separate arguments.
        return modelClient.getMentions(mentionRequest.query, mentionRequest.limit)
    }

}
