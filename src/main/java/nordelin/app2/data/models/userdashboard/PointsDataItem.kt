/*
 * Singleton dashboard card for points, with an icon, a view type and a factory producing a
 * PointsViewHolder.
 */
package nordelin.app2.data.models.userdashboard

import android.view.LayoutInflater
import nordelin.app2.R
import nordelin.app2.databinding.ElementPointsBinding
import nordelin.app2.view.userdashboard.viewholder.PointsViewHolder

/**
 * Its title is a plurals resource, so it takes a quantity, unlike the activity card's plain string
 * title.
 */
object PointsDataItem : UserDashboardCardDataItem(
    R.plurals.user_dashboard_card_points_title,
    R.string.user_dashboard_card_points_description,
    R.drawable.icon_shopping_cart,
    UserDashboardCardDataItem.POINTS_ITEM_TYPE,
    { parent ->
        ElementPointsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).run {
            PointsViewHolder(this)
        }
    }
)
