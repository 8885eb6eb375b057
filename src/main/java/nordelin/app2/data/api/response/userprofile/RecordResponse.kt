/*
 * Holds a list of activity records together with their activity type, both nullable, as Gson reads
 * them.
 */
package nordelin.app2.data.api.response.userprofile

import com.google.gson.annotations.SerializedName
import nordelin.app2.data.models.activity.Type
import nordelin.app2.data.models.userprofile.Record

data class RecordResponse(
    @SerializedName("activity_type")
    val activityType: Type?,
    @SerializedName("records")
    val records: List<Record>?
)
