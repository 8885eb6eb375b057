/*
 * Gson-mapped list of choices for building a challenge: goal types, challenge types, user roles
 * and activity types, each held as an array.
 */
package nordelin.app2.data.api.response.challenge

import com.google.gson.annotations.SerializedName

import nordelin.app2.data.database.item.bootstrap.ActivityTypeItem
import nordelin.app2.data.models.challenge.ChallengeGoalType
import nordelin.app2.data.models.challenge.ChallengeType
import nordelin.app2.data.models.kudos.UserRole

class ChallengeTemplateResponse(
    @SerializedName("goal_types")
    val goalTypes: Array<ChallengeGoalType>,
    @SerializedName("types")
    val types: Array<ChallengeType>,
    @SerializedName("roles")
    val roles: Array<UserRole>,
    @SerializedName("activity_types")
    val activityType: Array<ActivityTypeItem>
)
