/*
 * A sealed base holder, so the adapter can take both header and user holders.
 */
package nordelin.app2.view.users.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

sealed class UserListViewHolder (rootView: View) : RecyclerView.ViewHolder(rootView) {
}
