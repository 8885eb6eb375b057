package nordelin.app2.data.database.item.bootstrap

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Meditation Type Item with Data
 */
class MeditationTypeItemWithData(

    @Embedded
    val meditationTypeItem: MeditationTypeItem,

    @Relation(parentColumn = "name", entityColumn = "meditation_type_name")
    val meditationPhotos: MeditationPhotos?,

    @Relation(parentColumn = "name", entityColumn = "meditation_type_name")
    val lectorItems: List<LectorItem>,

)
