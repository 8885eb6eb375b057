/*
 * Gson body for a thank-you message on a kudos, with the visibility flag sent under the key
 * "public".
 */
package nordelin.app2.data.api.request.kudos

import com.google.gson.annotations.SerializedName

class ThanksForKudosRequest(
    @SerializedName("kudos_to_user_id")
    val kudosToUserId: Int,

    @SerializedName("message")
    val message: String,

    @SerializedName("public")
    val public: Boolean
)
