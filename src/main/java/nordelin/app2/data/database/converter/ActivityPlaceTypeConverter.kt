/*
 * Lets Room store an ActivityPlaceType column as its enum constant name and read it back.
 */
package nordelin.app2.data.database.converter

import androidx.room.TypeConverter
import nordelin.app2.data.database.item.bootstrap.ActivityPlaceType

class ActivityPlaceTypeConverter {

    /**
     * valueOf throws on a name that matches no constant.
     */
    @TypeConverter
    fun toActivityPlaceType(value: String) = ActivityPlaceType.valueOf(value)

    @TypeConverter
    fun fromActivityPlaceType(value: ActivityPlaceType) = value.name

}
