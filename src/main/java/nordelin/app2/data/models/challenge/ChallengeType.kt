/*
 * Gson model of a challenge type whose nested checkboxes object carries its three boolean flags.
 */
package nordelin.app2.data.models.challenge

import com.google.gson.annotations.SerializedName

class ChallengeType(
        @SerializedName("id")
        val id: Int,
        @SerializedName("name")
        val name: String,
        @SerializedName("fullname")
        val fullName: String?,
        @SerializedName("description")
        val description: String?,
        @SerializedName("checkboxes")
        val checkboxes: ChallengeTypeCheckboxes
)
