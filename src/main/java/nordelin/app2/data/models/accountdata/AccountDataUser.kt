package nordelin.app2.data.models.accountdata

import com.google.gson.annotations.SerializedName

/**
 * The editable account of the logged-in user. Fields are mutable so the edit screens can change a
 * copy; weight is in kilograms and height in centimetres.
 */
data class AccountDataUser(
    @SerializedName("first_name")
    var firstName: String? = null,
    @SerializedName("last_name")
    var lastName: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("gender")
    var gender: String? = null,
    @SerializedName("position")
    var position: String? = null,
    @SerializedName("weight")
    var weight: Int? = null,
    @SerializedName("height")
    var height: Int? = null,
    @SerializedName("avatar")
    var avatar: String? = null,
    @SerializedName("department")
    var department: AccountDataDepartment? = null,
    @SerializedName("birth_date_private")
    var birthDatePrivate: Boolean? = null
)
