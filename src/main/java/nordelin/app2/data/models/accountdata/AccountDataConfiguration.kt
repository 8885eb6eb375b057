package nordelin.app2.data.models.accountdata

import com.google.gson.annotations.SerializedName

/**
 * Which account fields the company lets the user fill in or change.
 */
data class AccountDataConfiguration(
    @SerializedName("user_allow_to_change_full_name_and_email")
    val userAllowToChangeFullNameAndEmail: Boolean = false,
    @SerializedName("position_enabled")
    val positionEnabled: Boolean = false,
    @SerializedName("body_data_required")
    val bodyDataRequired: Boolean = false
)
