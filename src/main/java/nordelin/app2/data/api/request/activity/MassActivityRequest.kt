/*
 * Request body that sends several activity rows together under the rows key.
 */
package nordelin.app2.data.api.request.activity

import com.google.gson.annotations.SerializedName
import nordelin.app2.data.models.activity.MassActivityRow

data class MassActivityRequest(
    @SerializedName("rows") val rows: List<MassActivityRow>
)
