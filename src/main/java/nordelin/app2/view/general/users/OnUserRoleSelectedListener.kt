/*
 * Functional callback, usable as a lambda, that receives the chosen UserRole.
 */
package nordelin.app2.view.general.users

import nordelin.app2.data.models.kudos.UserRole

fun interface OnUserRoleSelectedListener {

    fun onUserRoleSelected(userRoleSelected: UserRole)
}
