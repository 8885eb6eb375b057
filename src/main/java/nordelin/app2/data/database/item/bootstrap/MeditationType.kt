package nordelin.app2.data.database.item.bootstrap

import androidx.room.Ignore
import com.google.gson.annotations.SerializedName

/**
 * Meditation Type
 */
class MeditationType(

    name: String,

    fullName: String?,

    subtitle: String?,

    duration: String?,

    withoutLector:Boolean = false,

    logo_url: String?,

    textColorHex: String?,

    @SerializedName("photos")
    @Ignore
    val photos: MeditationPhotos?,

    @SerializedName("audio")
    @Ignore
    val lectorItems: List<LectorItem>,

) : MeditationTypeItem(name, fullName, subtitle, duration, withoutLector, logo_url, textColorHex)
