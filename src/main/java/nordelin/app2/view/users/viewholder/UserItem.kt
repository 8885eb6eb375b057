/*
 * A row wrapping one User, tagged USER_VIEW_TYPE, so the adapter builds a user holder for it.
 */
package nordelin.app2.view.users.viewholder

import nordelin.app2.data.models.general.User

class UserItem (val user: User) : UserListItem(UserListItem.USER_VIEW_TYPE)
