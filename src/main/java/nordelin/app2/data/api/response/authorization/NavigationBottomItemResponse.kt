package nordelin.app2.data.api.response.authorization

import com.google.gson.annotations.SerializedName

/**
 * One entry of the company's bottom navigation, by name (feed, notifications, tracker, ...).
 */
data class NavigationBottomItemResponse(
    @SerializedName("name")
    val name: String
)
