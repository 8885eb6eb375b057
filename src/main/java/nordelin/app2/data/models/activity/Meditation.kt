/*
 * Gson model pairing an introduction text with its meditation types and theme audio entries, each
 * read from its snake_case JSON key.
 */
package nordelin.app2.data.models.activity

import com.google.gson.annotations.SerializedName

import nordelin.app2.data.database.item.bootstrap.MeditationType
import nordelin.app2.data.database.item.bootstrap.ThemeAudio

class Meditation(
    @SerializedName("introduction")
    val introduction: String,

    @SerializedName("meditation_types")
    val meditationTypes: Array<MeditationType>,

    @SerializedName("theme_audio")
    val themeAudio: List<ThemeAudio>
)
