/*
 * Three view kinds, each carrying a fixed sizeIncrease integer.
 */
package nordelin.app2.view.feed.adapter

enum class ViewType(val sizeIncrease: Int) {
    MAIN_ACTIVITY(1),
    ITEM_ACTIVITY(0),
    USER_PROFILE_ACTIVITY(2)
}
