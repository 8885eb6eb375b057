package nordelin.app2.data.models.accountdata

import com.google.gson.annotations.SerializedName

/**
 * The user's department as the account data holds it.
 */
data class AccountDataDepartment(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("fullname")
    val fullname: String? = null
)
