/*
 * Gson-mapped set of optional last-seen item ids, one for each feed source, split into private and
 * public kinds.
 */
package nordelin.app2.data.api.response.feed

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable var that defaults to null, so an instance can be made empty and filled
 * in one id at a time.
 */
class LastIds(
    @SerializedName("item_id")
    var itemId: String? = null,
    @SerializedName("private_event_post_id")
    var privateEventPostId: String? = null,
    @SerializedName("private_competition_post_id")
    var privateCompetitionPostId: String? = null,
    @SerializedName("private_group_item_id")
    var privateGroupItemId: String? = null,
    @SerializedName("public_event_post_id")
    var publicEventPostId: String? = null,
    @SerializedName("public_competition_post_id")
    var publicCompetitionPostId: String? = null,
    @SerializedName("public_group_item_id")
    var publicGroupItemId: String? = null
)
