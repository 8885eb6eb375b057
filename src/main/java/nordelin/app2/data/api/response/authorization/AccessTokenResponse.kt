/*
 * Gson-mapped reply to a token request. It can carry token data with companies and bootstrap data,
 * or the status, title and message fields.
 */
package nordelin.app2.data.api.response.authorization

import com.google.gson.annotations.SerializedName

import nordelin.app2.data.api.response.BootstrapResponse

/**
 * The fields that may be missing are nullable here, while token_type and expires_in are declared
 * non-null. expires_in is read as text, not as a number.
 */
data class AccessTokenResponse(
    @SerializedName("token_type")
    val tokenType: String,
    @SerializedName("expires_in")
    val expiresIn: String,
    @SerializedName("access_token")
    val accessToken: String?,
    @SerializedName("refresh_token")
    val refreshToken: String?,
    @SerializedName("companies")
    val companies: List<Company>?,
    @SerializedName("bootstrap")
    val bootstrap: BootstrapResponse?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("message")
    val message: String?

)
