package nordelin.app2.data.models.userprofile

import com.google.gson.annotations.SerializedName

/**
 * Class representing JSON object with kudos counter
 */
class KudosData(
        @SerializedName("counter")
        val counter: Int
)
