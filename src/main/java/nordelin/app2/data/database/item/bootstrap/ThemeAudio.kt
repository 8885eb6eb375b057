package nordelin.app2.data.database.item.bootstrap

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Theme Audio
 */
@Entity(tableName = "theme_audio")
class ThemeAudio(

    @PrimaryKey
    @SerializedName("name")
    val name: String,

    @SerializedName("fullname")
    val fullName: String?,

    @SerializedName("audio_url")
    val audioUrl: String?,

    @SerializedName("sound_level")
    val soundLevel: Int,

) {
    companion object {
        // Name of the stand-in emitted while no theme audio is chosen.
        const val EMPTY_THEME_AUDIO = "EMPTY_THEME_AUDIO"
    }
}
