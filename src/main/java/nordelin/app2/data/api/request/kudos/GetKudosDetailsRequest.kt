/*
 * Gson body that identifies one kudos entry by its id, together with a user id.
 */
package nordelin.app2.data.api.request.kudos

import com.google.gson.annotations.SerializedName

class GetKudosDetailsRequest(
    @SerializedName("kudos_id")
    val kudosId: Int,

    @SerializedName("user_id")
    val userId: Int

)
