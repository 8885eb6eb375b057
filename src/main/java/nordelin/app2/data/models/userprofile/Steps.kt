/*
 * Holds the daily step total; null when "daily_total" is absent.
 */
package nordelin.app2.data.models.userprofile

import com.google.gson.annotations.SerializedName

data class Steps(
        @SerializedName("daily_total")
        val dailyTotal: Int?
)
