package nordelin.app2.data.api.response.auth

import com.google.gson.annotations.SerializedName

/**
 * Tokens of the account just activated, so the user is logged in at once.
 */
data class ActivateResponse(
    @SerializedName("token_type")
    val tokenType: String,
    @SerializedName("expires_in")
    val expiresIn: String,
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("refresh_token")
    val refreshToken: String
)
