/*
 * Feed query parameters: optional user and last-ids paging data, a required but nullable request
 * counter, and a filter that defaults to a new FeedFilter().
 */
package nordelin.app2.data.api.request.feed

import nordelin.app2.data.api.response.feed.LastIds
import nordelin.app2.data.models.feed.filter.FeedFilter

data class FeedRequest(
    val userId: String? = null,
    val lastIds: LastIds?= null,
    val requestCounter: Int?,
    val feedFilter: FeedFilter = FeedFilter()
)
