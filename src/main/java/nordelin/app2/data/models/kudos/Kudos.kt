/*
 * Gson model of one kudos: its type, sender, recipients, thank state and time strings. The class
 * is open, and the list and detail variants extend it with extra fields. Because it is not a data
 * class, equality and hashing are written out by hand over exactly the eleven constructor
 * properties.
 */
package nordelin.app2.data.models.kudos

import com.google.gson.annotations.SerializedName

import nordelin.app2.data.models.general.User

open class Kudos(
    @SerializedName("id")
    val id: Int,
    @SerializedName("description")
    val description: String?,
    @SerializedName("description_public")
    val descriptionPublic: Boolean,
    @SerializedName("kudos_type")
    val kudosType: KudosType?,
    @SerializedName("from_user")
    val fromUser: User?,
    @SerializedName("kudos_to_users")
    val kudosToUsers: List<KudosToUser>,
    @SerializedName("can_user_thank")
    val canUserThank: Boolean?,
    @SerializedName("id_to_thanks")
    val idToThanks: Int?,
    @SerializedName("month")
    val month: String?,
    @SerializedName("ago")
    val ago: String?,
    @SerializedName("created_at")
    val createdAt: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any subclass instance passes this check, and only base fields are compared below, so
        // subclass-only fields such as canUserDelete or kudosThanks never affect equality, and a
        // KudosFromList can equal a KudosWithDetails.
        if (other !is Kudos) return false

        if (id != other.id) return false
        if (description != other.description) return false
        if (descriptionPublic != other.descriptionPublic) return false
        if (kudosType != other.kudosType) return false
        if (fromUser != other.fromUser) return false
        if (kudosToUsers != other.kudosToUsers) return false
        if (canUserThank != other.canUserThank) return false
        if (idToThanks != other.idToThanks) return false
        if (month != other.month) return false
        if (ago != other.ago) return false
        if (createdAt != other.createdAt) return false

        return true
    }

    /**
     * Folds the same fields that equals compares, multiplying by 31 at each step and counting null
     * as 0, so equal objects hash alike; for example, id 5 with a null description gives 155 after
     * two steps.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + descriptionPublic.hashCode()
        result = 31 * result + (kudosType?.hashCode() ?: 0)
        result = 31 * result + (fromUser?.hashCode() ?: 0)
        result = 31 * result + kudosToUsers.hashCode()
        result = 31 * result + (canUserThank?.hashCode() ?: 0)
        // idToThanks is an Int, so its value is added directly, and null counts as 0.
        result = 31 * result + (idToThanks ?: 0)
        result = 31 * result + (month?.hashCode() ?: 0)
        result = 31 * result + (ago?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        return result
    }
}
