package nordelin.app2.data.api.request.error

import com.google.gson.annotations.SerializedName

/**
 * An error report: which side it comes from, the exception type, the app's error code, the
 * message and the screen it happened on.
 */
class PostErrorRequest {
    /**
     * All five start null; Gson's default settings drop null fields, so unset ones send no key.
     */
    @SerializedName("side")
    var side: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("code")
    var code: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("view")
    var view: String? = null
}
