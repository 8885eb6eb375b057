/*
 * Gson model of a challenge goal type, with optional text fields and an integer finishable flag.
 */
package nordelin.app2.data.models.challenge

import com.google.gson.annotations.SerializedName

class ChallengeGoalType(
        @SerializedName("id")
        val id: Int,
        @SerializedName("name")
        val name: String?,
        @SerializedName("fullname")
        val fullName: String?,
        @SerializedName("finishable")
        val finishable: Int,
        @SerializedName("description")
        val description: String?
) {
    /**
     * Only exactly 1 counts as true, so 0, 2 or any other value reads false.
     */
    val isFinishable: Boolean
        get() = finishable == 1
}
