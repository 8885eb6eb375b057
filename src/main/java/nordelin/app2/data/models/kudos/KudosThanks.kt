/*
 * One thank-you linked to a kudos recipient entry by kudos_to_user_id, with the author id,
 * message, public flag, time strings and label.
 */
package nordelin.app2.data.models.kudos

import com.google.gson.annotations.SerializedName

import nordelin.app2.data.models.general.ExtendedLabel

/**
 * No equals or hashCode is defined, so two instances compare by identity.
 */
class KudosThanks(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("kudos_to_user_id")
    val kudosToUserId: Int?,
    @SerializedName("user_id")
    val userId: Int?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("public")
    val public: Boolean,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("ago")
    val ago: String?,
    @SerializedName("label")
    val label: ExtendedLabel
)
