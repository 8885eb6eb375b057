/*
 * Gson model that describes an attached file by a UUID, two URLs and a filename, and Gson parses
 * the uuid string into java.util.UUID.
 */
package nordelin.app2.data.models.general

import com.google.gson.annotations.SerializedName

import java.util.UUID

class Attachment(
        @SerializedName("uuid")
        val uuid: UUID,
        @SerializedName("url")
        val url: String,
        @SerializedName("url_api")
        val urlApi: String,
        @SerializedName("filename")
        val filename: String
)
