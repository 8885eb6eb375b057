package nordelin.app2.data.models

import com.google.gson.annotations.SerializedName

/**
 * One point of an activity's GPS path as the API sends and takes it: position, the distance
 * covered up to this point and the time since the first point.
 */
data class Path(
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("longitude")
    val longitude: Double,
    @SerializedName("altitude")
    val altitude: Double,
    @SerializedName("distance")
    val distance: Double,
    @SerializedName("time")
    val time: Long,
    @SerializedName("accuracy")
    val accuracy: Float
)
