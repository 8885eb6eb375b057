package nordelin.app2.data.models.accountdata

import com.google.gson.annotations.SerializedName

/**
 * An agreement the user is asked to accept; text is HTML, and the answer is sent under the name.
 */
data class Agreement(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("required")
    val required: Boolean? = null
)
