/*
 * Room row recording an activity type id as the last one selected; an id of 0 lets Room generate
 * the key.
 */
package nordelin.app2.data.database.item.bootstrap

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "last_selected_activity_type")
data class LastSelectedActivityTypeItem (

    @PrimaryKey(autoGenerate = true)
    var id: Long,

    @ColumnInfo(name = "activity_type_id")
    var activityTypeItemId: Int

)
