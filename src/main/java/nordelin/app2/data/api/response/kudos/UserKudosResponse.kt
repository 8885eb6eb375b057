/*
 * Holds a user's kudos list as Gson reads it: a numeric size and the entries under "results".
 */
package nordelin.app2.data.api.response.kudos

import com.google.gson.annotations.SerializedName
import nordelin.app2.data.models.kudos.KudosFromList

class UserKudosResponse(
    @SerializedName("size")
    val size: Int,
    @SerializedName("results")
    val results: List<KudosFromList>
)
