/*
 * Turns two filter flags into one FilterType, and JvmName sets the class name that Java callers
 * use.
 */
@file:JvmName("FilterTypeKt")

package nordelin.app2.data.models.feed.filter

fun getFilterTypeByFlags(postsFiltered: Boolean,
                         activitiesFiltered: Boolean): FilterType {
    // When both flags are false, the else branch is reached and NONE is returned.
    return when {
        postsFiltered && !activitiesFiltered -> FilterType.POSTS
        !postsFiltered && activitiesFiltered -> FilterType.ACTIVITIES
        postsFiltered && activitiesFiltered -> FilterType.ALL
        else -> FilterType.NONE
    }
}
