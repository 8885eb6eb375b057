/*
 * Callback for a remove tap, receiving the id of the user to drop.
 */
package nordelin.app2.utils.adapter.users

interface OnRemoveUserClickListener {
    fun onRemoveUserClick(userId: Int)
}
