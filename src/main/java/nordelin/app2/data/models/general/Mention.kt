/*
 * Holds a user id and full name read from the JSON keys id and fullname.
 */
package nordelin.app2.data.models.general

import com.google.gson.annotations.SerializedName

data class Mention (
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("fullname")
    val fullName: String = ""
)
