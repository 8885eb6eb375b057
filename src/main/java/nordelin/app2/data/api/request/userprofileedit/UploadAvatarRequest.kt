/*
 * Holds an avatar image file with its target size and crop offsets, and turns them into a
 * multipart form body. The body has the file as one part and each number as a separate text field.
 */
package nordelin.app2.data.api.request.userprofileedit

import com.google.gson.annotations.SerializedName

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class UploadAvatarRequest(
    @SerializedName("avatar")
    val avatar: File,
    @SerializedName("width")
    val width: Int,
    @SerializedName("height")
    val height: Int,
    @SerializedName("cropping")
    val cropping: Int = 0,
    @SerializedName("x")
    val x: Int = 0,
    @SerializedName("y")
    val y: Int = 0
) {
    /**
     * Builds a form-type multipart body. The file part takes the file's own name as its filename.
     * Each number is sent as its decimal text, so the defaults go out as "0" (x = 0 becomes "0").
     */
    fun asRequestBody(): RequestBody {
        return MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart(
                "avatar", avatar.name,
                avatar.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            )
            .addFormDataPart("width", width.toString())
            .addFormDataPart("height", height.toString())
            .addFormDataPart("cropping",cropping.toString())
            .addFormDataPart("x",x.toString())
            .addFormDataPart("y",y.toString())
            .build()
    }
}
