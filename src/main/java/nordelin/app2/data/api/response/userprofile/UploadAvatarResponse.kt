/*
 * Holds the avatar value returned after an upload, which may be null.
 */
package nordelin.app2.data.api.response.userprofile

import com.google.gson.annotations.SerializedName

data class UploadAvatarResponse(@SerializedName("avatar") val avatar: String?)
