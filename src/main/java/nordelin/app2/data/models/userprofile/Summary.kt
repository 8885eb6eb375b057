/*
 * Groups the summary results for one period, weekly or monthly, given by type.
 */
package nordelin.app2.data.models.userprofile

import com.google.gson.annotations.SerializedName

data class Summary(
        @SerializedName("type")
        val type: SummaryType,
        @SerializedName("results")
        val results: List<SummaryResult>
)
