package nordelin.app2.data.database.item.bootstrap

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Meditation Type Item
 */
@Entity(tableName = "meditation_type_item")
open class MeditationTypeItem(

    @PrimaryKey
    @SerializedName("name")
    val name: String,

    @SerializedName("fullname")
    val fullName: String?,

    @SerializedName("subtitle")
    val subtitle: String?,

    @SerializedName("duration_label")
    val durationLabel: String?,

    @SerializedName("without_lector")
    val withoutLector: Boolean = false,

    @SerializedName("logo_url")
    val logoUrl: String?,

    @SerializedName("text_color_hex")
    val textColorHex: String?,

)
