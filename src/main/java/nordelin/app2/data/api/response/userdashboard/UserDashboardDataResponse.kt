/*
 * Holds the user dashboard JSON body: the last activity and the user's budgets.
 */
package nordelin.app2.data.api.response.userdashboard

import com.google.gson.annotations.SerializedName
import nordelin.app2.data.models.userdashboard.LastActivity
import nordelin.app2.data.models.userdashboard.UserBudgets

/**
 * Both fields are non-null in Kotlin, but Gson sets them by reflection, so a missing key leaves
 * null.
 */
data class UserDashboardDataResponse (
    @SerializedName("last_activity")
    val lastActivity: LastActivity,
    @SerializedName("user_budgets")
    val userBudgets: UserBudgets
)
