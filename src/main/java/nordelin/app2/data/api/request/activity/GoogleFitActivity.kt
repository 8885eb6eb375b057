/*
 * Activity payload for Gson, with each property mapped to a snake_case JSON key. The start time is
 * kept as a UTC string in HH:mm:ss dd.MM.yyyy form, and one shared formatter converts it to and
 * from Date.
 */
package nordelin.app2.data.api.request.activity

import com.google.gson.annotations.SerializedName
import nordelin.app2.data.models.activity.Device
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

open class GoogleFitActivity(
    @SerializedName("uri") var uri: String = "",
    @SerializedName("type_id") var typeId: Int = 0,
    @SerializedName("manual") var manual: Boolean = false,
    @SerializedName("passive") var passive: Boolean = false,
    @SerializedName("description") var description: String = "",
    @SerializedName("duration") var duration: Int = 0,
    @SerializedName("calories") var calories: Int = 0,
    @SerializedName("distance_km") var distanceKm: Double = 0.0,
    @SerializedName("device") var device: Device = Device()
) {
    @SerializedName("started_at")
    var startedAt: String = ""

    @SerializedName("distane_mile")
    var distanceMile: Double? = null
        private set

    /**
     * Marked transient so that Gson leaves the formatter out of the JSON.
     */
    @Transient
    private val dateTimeFormat = SimpleDateFormat(
        "HH:mm:ss dd.MM.yyyy",
        Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }

    fun getStartedAtAsDate(): Date? {
        // An empty startedAt, which is the default, gives null instead of a parse error.
        return when (startedAt.isEmpty()) {
            true -> null
            false -> dateTimeFormat.parse(startedAt)
        }
    }

    fun setStartedAt(date: Date) {
        // The time is written in UTC, whatever the device time zone is.
        startedAt = dateTimeFormat.format(date)
    }
}
