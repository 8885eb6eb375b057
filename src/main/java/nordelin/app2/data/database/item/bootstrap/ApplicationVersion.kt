/*
 * Gson fills the numeric version code from the JSON "code" field.
 */
package nordelin.app2.data.database.item.bootstrap

import com.google.gson.annotations.SerializedName

data class ApplicationVersion(

    @SerializedName("code")
    val code: Int,

)
