/*
 * A sealed base for list rows, where viewType picks the holder: 1 for a header, 2 for a user.
 */
package nordelin.app2.view.users.viewholder

sealed class UserListItem(val viewType: Int) {

    companion object {
        const val HEADER_VIEW_TYPE = 1
        const val USER_VIEW_TYPE = 2
    }
}
