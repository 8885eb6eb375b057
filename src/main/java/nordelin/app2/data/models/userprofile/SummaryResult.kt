package nordelin.app2.data.models.userprofile

import com.google.gson.annotations.SerializedName

/**
 * Class is generated from JSON objects containing summary data of user dashboard.
 */
abstract class SummaryResult(
        @SerializedName("type")
        val type: String,
        @SerializedName("label")
        val label: String,
        @SerializedName("unit")
        val unit: String?
)
