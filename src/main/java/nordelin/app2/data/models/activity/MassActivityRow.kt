/*
 * Gson row of step and activity-calorie totals whose tracked-since and tracked-at times are stored
 * as UTC text in HH:mm:ss dd.MM.yyyy form. The Date setters format through one shared formatter
 * and the getters parse back with it, returning null for an empty string and throwing
 * ParseException on malformed text.
 */
package nordelin.app2.data.models.activity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@Suppress("unused")
data class MassActivityRow(
    @SerializedName("steps")
    val steps: Int? = null,

    @SerializedName("activity_calories")
    val activityCalories: Int? = null
) {
    @SerializedName("tracked_since")
    var trackedSince: String = ""

    @SerializedName("tracked_at")
    var trackedAt: String = ""

    @SerializedName("integration_type")
    val integrationType: String = "android-google-fit"

    /**
     * Marked transient, so Gson skips the formatter and it is never written to or read from JSON.
     */
    @SerializedName("date_time_format")
    @Expose(serialize = false, deserialize = false)
    @Transient
    private val dateTimeFormat: SimpleDateFormat =
        SimpleDateFormat("HH:mm:ss dd.MM.yyyy", Locale.getDefault()).apply {
            // Fixing UTC makes setters and getters round-trip the same instant whatever the
            // device's time zone is.
            timeZone = TimeZone.getTimeZone("UTC")
        }

    fun setTrackedSince(date: Date) {
        trackedSince = dateTimeFormat.format(date)
    }

    fun setTrackedAt(date: Date) {
        trackedAt = dateTimeFormat.format(date)
    }

    @Throws(ParseException::class)
    fun getTrackedSinceAsDate(): Date? {
        return if (trackedSince.isEmpty()) null else dateTimeFormat.parse(trackedSince)
    }

    fun getTrackedAtAsDate(): Date? {
        return if (trackedAt.isEmpty()) null else dateTimeFormat.parse(trackedAt)
    }
}
