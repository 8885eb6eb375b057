/*
 * Gson maps each JSON place label to one of these three enum constants.
 */
package nordelin.app2.data.database.item.bootstrap

import com.google.gson.annotations.SerializedName

enum class ActivityPlaceType {
    @SerializedName("only-indoor") ONLY_INDOOR,
    @SerializedName("only-outdoor") ONLY_OUTDOOR,
    @SerializedName("indoor-outdoor") INDOOR_OUTDOOR
}
