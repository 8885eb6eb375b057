/*
 * Gson body carrying a user's account profile fields, each nullable and mapped to a snake_case
 * JSON key.
 */
package nordelin.app2.data.api.request.userprofile

import com.google.gson.annotations.SerializedName

class AccountDataRequest(
    @SerializedName("first_name")
    val firstName: String? = "",
    @SerializedName("last_name")
    val lastName: String? = "",
    @SerializedName("email")
    val email: String? = "",
    @SerializedName("gender")
    val gender: String? = "",
    @SerializedName("position")
    val position: String? = "",
    @SerializedName("weight")
    val weight: Int? = 0,
    @SerializedName("height")
    val height: Int? = 0,
    @SerializedName("department_id")
    val departmentId: Int?,
    @SerializedName("birth_date_private")
    val birthDatePrivate: Boolean? = false
)
