/*
 * A kudos as a list entry, adding the delete permission and list label from can_user_delete and
 * list_label. The inherited values are plain parameters passed on to Kudos, so Gson reads them
 * through the base class fields and their annotations.
 */
package nordelin.app2.data.models.kudos

import com.google.gson.annotations.SerializedName

import nordelin.app2.data.models.general.ExtendedLabel
import nordelin.app2.data.models.general.User

class KudosFromList(
    id: Int,
    description: String?,
    descriptionPublic: Boolean,
    kudosType: KudosType?,
    fromUser: User?,
    kudosToUsers: List<KudosToUser>,
    canUserThank: Boolean?,
    idToThanks: Int?,
    month: String?,
    ago: String?,
    createdAt: String?,
    @SerializedName("can_user_delete")
    val canUserDelete: Boolean?,
    @SerializedName("list_label")
    val listLabel: ExtendedLabel?
) : Kudos(
    id,
    description,
    descriptionPublic,
    kudosType,
    fromUser,
    kudosToUsers,
    canUserThank,
    idToThanks,
    month,
    ago,
    createdAt
)
