package nordelin.app2.data.database.item.bootstrap

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Meditation Photos
 */
@Entity(tableName = "meditation_photos")
class MeditationPhotos(

    @PrimaryKey
    val id: Int,

    @SerializedName("landscape")
    val landscape: String?,

    @SerializedName("portrait")
    val portrait: String?,

    @SerializedName("square")
    val square: String?,

    @ColumnInfo(name = "meditation_type_name")
    var meditationName: String,

)
