/*
 * Supplies the current user selection and receives the confirmed list; select-all stays off unless
 * overridden.
 */
package nordelin.app2.view.users

import nordelin.app2.data.models.general.User

interface UserListWithSelectListener {

    val currentSelectedUsers : List<User>

    fun onUsersSelectConfirm(selectedUsers : List<User>)

    val isSelectAllButtonEnabled : Boolean
        get() = false
}
