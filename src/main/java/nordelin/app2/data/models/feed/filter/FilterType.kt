/*
 * Four filter modes, which getFilterTypeByFlags selects from two booleans.
 */
package nordelin.app2.data.models.feed.filter

enum class FilterType {
    ALL,
    POSTS,
    ACTIVITIES,
    NONE
}
