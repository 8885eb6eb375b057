/*
 * Pairs the weekly and monthly summaries read from one JSON object.
 */
package nordelin.app2.data.models.userprofile

import com.google.gson.annotations.SerializedName

data class SummaryList(
        @SerializedName("weekly")
        val weekly: Summary,
        @SerializedName("monthly")
        val monthly: Summary
)
