/*
 * Mutable filter state that defaults to id 0, NONE and no activity types.
 */
package nordelin.app2.data.models.feed.filter

data class FeedFilter(
        val id: Long = 0,
        var filterType: FilterType = FilterType.NONE,
        var activityTypes: MutableList<Int> = ArrayList()
)
