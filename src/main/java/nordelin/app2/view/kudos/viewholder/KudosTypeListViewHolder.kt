/*
 * Common base for both kudos holders, so one adapter can return either.
 */
package nordelin.app2.view.kudos.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

sealed class KudosTypeListViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView)
