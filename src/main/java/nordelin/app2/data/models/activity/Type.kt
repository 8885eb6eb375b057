/*
 * Gson model for an activity type; every field is nullable, so absent JSON keys leave null.
 */
package nordelin.app2.data.models.activity

import com.google.gson.annotations.SerializedName

data class Type(
    @SerializedName("id")
    val id: Int?,

    @SerializedName("color_hex")
    val colorHex: String?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("fullname")
    val fullName: String?
)
