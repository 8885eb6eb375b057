/*
 * Summary result whose JSON "value" holds a list of strings; type, label and unit come from
 * SummaryResult.
 */
package nordelin.app2.data.models.userprofile

import com.google.gson.annotations.SerializedName

class ListSummaryResult(
        type: String,
        label: String,
        unit: String?,
        @SerializedName("value")
        val value: List<String>
): SummaryResult(type, label, unit)
