/*
 * Category row stored by Room and parsed from JSON by Gson. An id of 0 lets Room generate the key
 * on insert. activityTypeIds is filled only from JSON: @Ignore keeps it out of the table, so it
 * defaults to an empty list.
 */
package nordelin.app2.data.database.item.bootstrap

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Category
 */
@Entity(tableName = "category")
class CategoryItem(

    @PrimaryKey(autoGenerate = true)
    var id: Int,

    @SerializedName("name")
    val name: String,

    @SerializedName("fullname")
    val fullName: String,

    @SerializedName("hex_color")
    val hexColor: String,

    @SerializedName("photo")
    val photoPath: String,

    @SerializedName("activity_type_ids")
    @Ignore
    val activityTypeIds: List<Int> = emptyList(),

    ) {

    /**
     * isLast and isMeditation compare name with these constants exactly and case-sensitively, so a
     * name of "Last" or "Meditation " yields false.
     */
    companion object {
        private const val LAST_CATEGORY_NAME:String  = "last"
        private const val MEDITATION_CATEGORY_NAME:String  = "meditation"
    }

    /**
     * Is Last Category
     *
     * @return boolean
     */
    val isLast: Boolean
        get() = name == LAST_CATEGORY_NAME

    /**
     * Is Meditation Category
     *
     * @return boolean
     */
    val isMeditation: Boolean
        get() = name == MEDITATION_CATEGORY_NAME

}
