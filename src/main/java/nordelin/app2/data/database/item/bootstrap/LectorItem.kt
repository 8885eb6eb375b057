package nordelin.app2.data.database.item.bootstrap

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Lector Item
 */
@Entity(tableName = "lector")
class LectorItem(

    @PrimaryKey
    @SerializedName("url")
    val url: String,

    @SerializedName("locale")
    val locale: String?,

    @SerializedName("fullname")
    val fullName: String?,

    @SerializedName("icon")
    val iconPath: String?,

    @ColumnInfo(name = "meditation_type_name")
    var meditationName: String,

)
