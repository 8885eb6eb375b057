package nordelin.app2.data.api.response.activity

import com.google.gson.annotations.SerializedName

/**
 * Reply to a photo upload: the form the photo went into (a new one when none was given) and the
 * files stored on it.
 */
data class PostPhotoResponse(
    @SerializedName("formId")
    val formId: String,
    @SerializedName("files")
    val files: List<PhotoFile> = listOf()
) {
    /**
     * A stored photo: its display name and the file name used to delete it.
     */
    data class PhotoFile(
        @SerializedName("name")
        val name: String?,
        @SerializedName("filename")
        val filename: String?
    )
}
