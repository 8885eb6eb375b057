/*
 * Holds the kudos templates JSON body that Gson reads: a list of user roles and a list of kudos
 * types.
 */
package nordelin.app2.data.api.response.kudos

import com.google.gson.annotations.SerializedName
import nordelin.app2.data.models.kudos.KudosType
import nordelin.app2.data.models.kudos.UserRole

class KudosTemplatesResponse(
    @SerializedName("roles")
    val roles: List<UserRole>,
    @SerializedName("types")
    val kudosTypes: List<KudosType>
)
