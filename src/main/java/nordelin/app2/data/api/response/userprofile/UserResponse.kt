/*
 * Holds a user profile JSON body: the fields listed here plus those declared on User, which Gson
 * also fills because it reads superclass fields. Each field listed here is nullable, so an absent
 * key leaves null.
 */
package nordelin.app2.data.api.response.userprofile

import com.google.gson.annotations.SerializedName
import nordelin.app2.data.models.general.User
import nordelin.app2.data.models.userprofile.KudosData
import nordelin.app2.data.models.userprofile.Steps
import nordelin.app2.data.models.userprofile.SummaryList

data class UserResponse(
	@SerializedName("is_top_of_month")
	val topOfMonth: Int?,
	@SerializedName("is_user_birthday_today")
	val isUserBirthdayToday: Boolean?,
	@SerializedName("summary")
	val summary: SummaryList?,
	@SerializedName("points_total")
	val pointsTotal: Int?,
	@SerializedName("steps")
	val steps: Steps?,
	@SerializedName("kudos")
	val kudos: KudosData?,
	@SerializedName("completed_achievements")
	val completedAchievements: Int?
) : User()
