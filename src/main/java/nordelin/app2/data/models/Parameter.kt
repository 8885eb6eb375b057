package nordelin.app2.data.models

import com.google.gson.annotations.SerializedName

/**
 * One measured value of a tracked activity (duration, distance, calories...), by parameter id.
 */
data class Parameter(
    @SerializedName("parameter_id")
    val parameterId: Int,
    @SerializedName("value")
    val value: String?
)
