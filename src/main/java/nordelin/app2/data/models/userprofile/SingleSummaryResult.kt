/*
 * Summary result whose JSON "value" is one string, unlike the list form in ListSummaryResult.
 */
package nordelin.app2.data.models.userprofile

import com.google.gson.annotations.SerializedName

class SingleSummaryResult(
        type: String,
        label: String,
        unit: String?,
        @SerializedName("value")
        val value: String
): SummaryResult(type, label, unit)
