package nordelin.app2.data.api.response.authorization

import com.google.gson.annotations.SerializedName

/**
 * New tokens from a refresh; the same keys as AccessTokenResponse.
 */
data class RefreshTokenResponse(
    @SerializedName("token_type")
    val tokenType: String,
    @SerializedName("expires_in")
    val expiresIn: String,
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("refresh_token")
    val refreshToken: String
)
