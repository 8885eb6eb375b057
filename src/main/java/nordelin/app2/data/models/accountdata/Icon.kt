/*
 * Gson model holding an icon's url and name from matching JSON keys.
 */
package nordelin.app2.data.models.accountdata

import com.google.gson.annotations.SerializedName

data class Icon(
    @SerializedName("url")
    val url: String,

    @SerializedName("name")
    val name: String
)
