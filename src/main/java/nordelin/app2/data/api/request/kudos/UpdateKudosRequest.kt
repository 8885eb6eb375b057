/*
 * Gson body for editing kudos by id; recipient changes are sent as two arrays, add_to_user_ids and
 * delete_to_user_ids, rather than as one full list.
 */
package nordelin.app2.data.api.request.kudos

import com.google.gson.annotations.SerializedName

class UpdateKudosRequest(
    @SerializedName("id")
    val id: Int,

    @SerializedName("description")
    val description: String,

    @SerializedName("type_id")
    val typeId: Int,

    @SerializedName("add_to_user_ids")
    val addToUserIds: Array<Int>,

    @SerializedName("delete_to_user_ids")
    val deleteToUserIds: Array<Int>
)
