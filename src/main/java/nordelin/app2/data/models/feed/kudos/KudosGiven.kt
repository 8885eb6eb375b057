/*
 * Feed item that wraps kudos details read from the JSON key data.
 */
package nordelin.app2.data.models.feed.kudos

import com.google.gson.annotations.SerializedName

import nordelin.app2.data.models.feed.FeedItem
import nordelin.app2.data.models.kudos.KudosWithDetails

class KudosGiven(@SerializedName("data")
                 val data: KudosWithDetails) : FeedItem() {

    companion object {
        /**
         * The backslash is escaped, so the runtime string holds one backslash between Kudos and
         * KudosGiven.
         */
        const val TYPE = "Kudos\\KudosGiven"
    }
}
