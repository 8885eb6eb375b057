/*
 * Gson model carrying only a nullable integer id.
 */
package nordelin.app2.data.models.challenge

import com.google.gson.annotations.SerializedName

class CompetitionCreated(
        @SerializedName("id")
        val id: Int?
)
