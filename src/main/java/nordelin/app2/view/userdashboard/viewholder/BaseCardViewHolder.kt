/*
 * Defines what every dashboard card holder supplies: title, description and icon views, plus the
 * view that takes card clicks, which each subclass chooses.
 */
package nordelin.app2.view.userdashboard.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

abstract class BaseCardViewHolder(rootView: View) : RecyclerView.ViewHolder(
    rootView
) {

    abstract fun setCardOnClickListener(listener: View.OnClickListener)

    abstract val titleTextView: TextView

    abstract val descriptionTextView: TextView

    abstract val iconImageView: ImageView
}
