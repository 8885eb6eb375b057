/*
 * A header row that carries its title text and is tagged HEADER_VIEW_TYPE.
 */
package nordelin.app2.view.users.viewholder

class UserHeaderItem (val text: String) : UserListItem(UserListItem.HEADER_VIEW_TYPE)
