/*
 * One kudos recipient entry, with its own id plus the receiving User.
 */
package nordelin.app2.data.models.kudos

import com.google.gson.annotations.SerializedName

import nordelin.app2.data.models.general.User

class KudosToUser(
    @SerializedName("id")
    val id: Int,
    @SerializedName("user")
    val user: User
)
