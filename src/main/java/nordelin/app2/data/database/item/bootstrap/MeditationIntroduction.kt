package nordelin.app2.data.database.item.bootstrap

import androidx.room.PrimaryKey

/**
 * Meditation Introduction
 */
class MeditationIntroduction(

    @PrimaryKey
    val id: Int = 0,

    val url: String?

)
