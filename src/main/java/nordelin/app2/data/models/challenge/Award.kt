/*
 * Gson model pairing a place label with its award text.
 */
package nordelin.app2.data.models.challenge

import com.google.gson.annotations.SerializedName

class Award(
        @SerializedName("place")
        val place: String,
        @SerializedName("award")
        val award: String
)
