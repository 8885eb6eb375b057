/*
 * Mutable Gson model of optional action arguments in which every field starts null, so unset
 * values stay null.
 */
package nordelin.app2.data.models.general

import com.google.gson.annotations.SerializedName

class ActionParameters(
        @SerializedName("id")
        var id: String? = null,
        @SerializedName("kudos_id")
        var kudosId: Int? = null,
        @SerializedName("context_user_id")
        var contextUserId: Int? = null

)
