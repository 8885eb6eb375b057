/*
 * Gson model of a role with a name, photo path and full name, plus checks on the name.
 */
package nordelin.app2.data.models.kudos

import com.google.gson.annotations.SerializedName

class UserRole (
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String?,
    @SerializedName("photo")
    val photoPath: String?,
    @SerializedName("fullname")
    val fullName: String?
) {
    /**
     * A case-sensitive substring match, so SuperAdmin counts but admin does not; a null name gives
     * false.
     */
    fun isAdmin(): Boolean = name?.contains("Admin") ?: false
    /**
     * Only an exact match counts.
     */
    fun isUser(): Boolean = name == "User"
}
