/*
 * Builds a paged feed call to the model client from a FeedRequest. The filter type becomes a
 * lowercase string, each last-seen id becomes its own argument, and the presence of a user id
 * picks between the per-user feed and the general feed. The model client is field-injected, so it
 * must be set before buildUseCaseObservable runs.
 */
package nordelin.app2.usecases.feed

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.request.feed.FeedRequest
import nordelin.app2.data.api.response.feed.FeedResponse
import nordelin.app2.data.models.feed.filter.FilterType
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import java.util.Locale
import javax.inject.Inject

class GetFilteredFeedUC @Inject constructor() : UseCase<FeedResponse, FeedRequest>() {

    /**
     * Reading modelClient before injection fills it throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var modelClient: ModelClient


    override fun buildUseCaseObservable(feedRequest: FeedRequest): Observable<FeedResponse> {
        val userId = feedRequest.userId
        val feedFilter = feedRequest.feedFilter
        val lastIds = feedRequest.lastIds
        val requestCounter = feedRequest.requestCounter


        // The let block only names the converted filter string; the if/else below is the block's
        // value and therefore the returned observable.
        return getValueForApi(feedFilter.filterType).let { feedTypeStr ->
            val filterActivitiesList = feedFilter.activityTypes
            // When lastIds is null, all seven of these ids are passed as null.
            val lastPublicPostId = lastIds?.itemId
            val lastPrivateEventPostId = lastIds?.privateEventPostId
            val lastPrivateCompetitionPostId = lastIds?.privateCompetitionPostId
            val lastPrivateGroupItemId = lastIds?.privateGroupItemId
            val lastPublicEventPostId = lastIds?.publicEventPostId
            val lastPublicCompetitionPostId = lastIds?.publicCompetitionPostId
            val lastPublicGroupPostId = lastIds?.publicGroupItemId
            // A missing request counter is sent as 0.
            val reqCounter = requestCounter ?: 0

            // A non-null userId selects the per-user call; otherwise getFeedList gets the same
            // arguments minus the user id.
            if (userId != null) {
                modelClient.getFeedListByUserId(
                    userId,
                    20,
                    feedTypeStr,
                    filterActivitiesList,
                    lastPublicPostId,
                    lastPrivateEventPostId,
                    lastPrivateCompetitionPostId,
                    lastPrivateGroupItemId,
                    lastPublicEventPostId,
                    lastPublicCompetitionPostId,
                    lastPublicGroupPostId,
                    reqCounter
                )
            } else {
                modelClient.getFeedList(
                    20,
                    feedTypeStr,
                    filterActivitiesList,
                    lastPublicPostId,
                    lastPrivateEventPostId,
                    lastPrivateCompetitionPostId,
                    lastPrivateGroupItemId,
                    lastPublicEventPostId,
                    lastPublicCompetitionPostId,
                    lastPublicGroupPostId,
                    reqCounter
                )
            }
        }
    }

    /**
     * NONE is sent as ALL's string, and any other type as its own toString; the result is
     * lowercased with the default locale.
     */
    private fun getValueForApi(filterType: FilterType): String {
        return (if (filterType == FilterType.NONE) FilterType.ALL.toString()
        else filterType.toString()).lowercase(Locale.getDefault())
    }

}
