/*
 * Gson model of a last activity read from keys such as started_at; every field is nullable, and
 * start time, distance and duration stay unparsed strings.
 */
package nordelin.app2.data.models.userdashboard

import com.google.gson.annotations.SerializedName
import nordelin.app2.data.database.item.bootstrap.ActivityTypeItem

data class LastActivity(
    @field:SerializedName("uuid")
    val uuid: String?,
    @field:SerializedName("started_at")
    val startedAt: String?,
    @field:SerializedName("activity_type")
    val activityType: ActivityTypeItem?,
    @field:SerializedName("distance")
    val distance: String?,
    @field:SerializedName("duration")
    val duration: String?
)
