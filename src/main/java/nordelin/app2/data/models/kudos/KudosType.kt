/*
 * Gson model of a kudos category: its name and description, an enabled flag, a photo path, a
 * creation time, and colors as hex strings, one for text and a from/to pair for a gradient.
 */
package nordelin.app2.data.models.kudos

import com.google.gson.annotations.SerializedName

class KudosType (
    @SerializedName("id")
    val id: Int,
    @SerializedName("fullname")
    val fullName: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("enabled")
    val enabled: Boolean,
    @SerializedName("photo")
    val photoPath: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("text_color_hex")
    val textColorHex: String,
    @SerializedName("gradient_color_hex_from")
    val gradientColorHexFrom: String,
    @SerializedName("gradient_color_hex_to")
    val gradientColorHexTo: String
)
