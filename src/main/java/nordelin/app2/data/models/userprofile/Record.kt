/*
 * Gson model of one record entry; every field is nullable, so any key absent from the JSON leaves
 * that property null.
 */
package nordelin.app2.data.models.userprofile

import com.google.gson.annotations.SerializedName

/**
 * Data-class equality compares all eight fields, so equal ids alone do not make two records equal.
 */
data class Record(
        @SerializedName("id")
        val id: Long?,
        @SerializedName("record_id")
        val recordId: Long?,
        @SerializedName("record_fullname")
        val fullName: String?,
        @SerializedName("record_description")
        val description: String?,
        @SerializedName("value")
        val value: String?,
        @SerializedName("link")
        val link: String?,
        @SerializedName("compare_value")
        val compareValue: Boolean?,
        @SerializedName("uuid")
        val uuid: String?
)
