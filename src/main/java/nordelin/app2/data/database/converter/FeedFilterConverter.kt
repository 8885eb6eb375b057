/*
 * Lets Room store Int lists as Gson JSON arrays, and FilterType as its enum constant name.
 */
package nordelin.app2.data.database.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import nordelin.app2.data.models.feed.filter.FilterType

class FeedFilterConverter {

    @TypeConverter
    fun intListToJson(value: List<Int>): String = Gson().toJson(value)

    /**
     * Gson parses the text into an Int array, which is then turned into a list, so "[1,2]" gives
     * listOf(1, 2).
     */
    @TypeConverter
    fun jsonToIntList(value: String) = Gson().fromJson(value, Array<Int>::class.java).toList()

    @TypeConverter
    fun toFilterType(value: String) = FilterType.valueOf(value)

    @TypeConverter
    fun fromFromFilterType(value: FilterType) = value.name

}
