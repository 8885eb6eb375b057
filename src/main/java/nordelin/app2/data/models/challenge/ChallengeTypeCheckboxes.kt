/*
 * Holds three boolean flags mapped from snake_case JSON keys, and every flag defaults to false
 * when it is left out at construction.
 */
package nordelin.app2.data.models.challenge

import com.google.gson.annotations.SerializedName

class ChallengeTypeCheckboxes(
        @SerializedName("creating_teams_limited")
        val creatingTeamsLimited: Boolean = false,
        @SerializedName("inactive_also")
        val inactiveAlso: Boolean = false,
        @SerializedName("inviting_limited")
        val invitingLimited: Boolean = false
)
