/*
 * Gson request body for a mention search: the query text plus a result limit, defaulting to 8.
 */
package nordelin.app2.data.api.request.comments

import com.google.gson.annotations.SerializedName

private const val DEFAULT_USERS_LIMIT = 8

data class MentionRequest(
    @SerializedName("query")
    val query: String,

    @SerializedName("limit")
    val limit: Int = DEFAULT_USERS_LIMIT
)
