/*
 * Room row keyed by the Boolean rating flag, so the table holds at most two rows.
 */
package nordelin.app2.data.database.item.bootstrap

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * RatingEnabledItem Item
 */
@Entity(tableName = "rating_enabled")
data class RatingEnabledItem(

    @PrimaryKey
    var status: Boolean

){
    /**
     * Returns 1 for true and 0 for false.
     */
    override fun hashCode(): Int {
        return if (status) 1 else 0
    }
 }
