package nordelin.app2.data.models.userprofile

import com.google.gson.annotations.SerializedName

/**
 * Defines the period a summary covers.
 */
enum class SummaryType {
    /**
     * Maps the JSON strings "weekly" and "monthly" to these constants.
     */
    @SerializedName("weekly")
    WEEKLY,
    @SerializedName("monthly")
    MONTHLY
}
