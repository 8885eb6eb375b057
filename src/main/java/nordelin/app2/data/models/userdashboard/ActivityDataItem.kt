/*
 * Singleton dashboard card for activities: title and description strings, an icon, a view type and
 * a view holder factory.
 */
package nordelin.app2.data.models.userdashboard

import android.view.LayoutInflater
import nordelin.app2.R
import nordelin.app2.databinding.ElementActivityBinding
import nordelin.app2.view.userdashboard.viewholder.ActivityViewHolder

object ActivityDataItem : UserDashboardCardDataItem(
    R.string.user_dashboard_card_activity_title,
    R.string.user_dashboard_card_activity_description,
    R.drawable.icon_activity_cooking,
    UserDashboardCardDataItem.ACTIVITY_ITEM_TYPE,
    { parent ->
        ElementActivityBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).run {
            // The binding takes parent's layout params but is not attached to parent; the holder
            // wraps that binding.
            ActivityViewHolder(this)
        }
    }
)
