/*
 * Detailed view of one kudos: the base Kudos fields plus its thanks and optional header and
 * message labels. These extras come from kudos_thanks, header_label and message_label, and
 * Kudos.equals ignores them, so two instances whose thanks differ still compare equal.
 */
package nordelin.app2.data.models.kudos

import com.google.gson.annotations.SerializedName

import nordelin.app2.data.models.general.ExtendedLabel
import nordelin.app2.data.models.general.User

class KudosWithDetails(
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
    @SerializedName("kudos_thanks")
    val kudosThanks: List<KudosThanks>,
    @SerializedName("header_label")
    val headerLabel: ExtendedLabel?,
    @SerializedName("message_label")
    val messageLabel: ExtendedLabel?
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
