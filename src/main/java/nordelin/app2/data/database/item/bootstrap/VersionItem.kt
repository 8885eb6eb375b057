package nordelin.app2.data.database.item.bootstrap

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Version Item
 */
@Entity(tableName = "version")
data class VersionItem(

    @PrimaryKey
    var version: Int

)
