/*
 * Gson body for creating kudos; the JSON keys come from the SerializedName values, so renaming a
 * Kotlin property leaves the key sent unchanged.
 */
package nordelin.app2.data.api.request.kudos

import com.google.gson.annotations.SerializedName

class AddKudosRequest(
    @SerializedName("description")
    val description: String,

    @SerializedName("type_id")
    val typeId: Int,

    @SerializedName("from_role_id")
    val fromRoleId: Int,

    @SerializedName("to_user_ids")
    val toUserIds: Array<Int>,

    @SerializedName("public")
    val public: Boolean
)
