/*
 * Singleton dashboard card for steps, supplying an icon, a view type and a factory that wraps an
 * inflated ElementStepsBinding in a StepsViewHolder.
 */
package nordelin.app2.data.models.userdashboard

import android.view.LayoutInflater
import nordelin.app2.R
import nordelin.app2.databinding.ElementStepsBinding
import nordelin.app2.view.userdashboard.viewholder.StepsViewHolder

/**
 * Both the title and the description are plurals resources, so each needs a quantity when
 * resolved.
 */
object StepsDataItem : UserDashboardCardDataItem(
    R.plurals.user_dashboard_card_steps_title,
    R.plurals.user_dashboard_card_steps_description,
    R.drawable.icon_parameter_steps,
    UserDashboardCardDataItem.STEPS_ITEM_TYPE,
    { parent ->
        ElementStepsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).run {
            StepsViewHolder(this)
        }
    }
)
