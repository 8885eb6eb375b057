/*
 * Common base for the menu row holders: each subclass supplies these three views from its own
 * binding, so MenuAdapter can bind every row type the same way.
 */
package nordelin.app2.view.main.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

sealed class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract val imageView: ImageView

    abstract val nameTextView: TextView

    abstract val parentContainer: ConstraintLayout

}
