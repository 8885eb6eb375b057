/*
 * Gson-mapped reply to adding a challenge: an optional status and message, plus the created
 * competition.
 */
package nordelin.app2.data.api.response.challenge

import com.google.gson.annotations.SerializedName

import nordelin.app2.data.models.challenge.CompetitionCreated

class AddChallengeResponse(
    @SerializedName("status")
    val status: String?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("competition")
    val competition: CompetitionCreated)
