/*
 * Gson-mapped translation reply: the translated text and a private status.
 */
package nordelin.app2.data.api.response.feed

import com.google.gson.annotations.SerializedName

class TranslateResponse (
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("status")
    private val status: String? = null
){
    /**
     * Returns true only when status is exactly "success". A missing status gives false.
     */
    fun isSuccess(): Boolean{
        return status == "success"
    }
}
