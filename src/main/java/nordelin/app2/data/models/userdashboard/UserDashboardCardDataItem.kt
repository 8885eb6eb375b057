package nordelin.app2.data.models.userdashboard

import android.view.ViewGroup

import nordelin.app2.view.userdashboard.viewholder.BaseCardViewHolder

/**
 * Abstract data class for user-dashboard card data items. Contains [titleId] - Id of title,
 * [descriptionId] - Id of card's description, [iconId] - id of card's icon, viewType - int
 * represents the specific [BaseCardViewHolder], [viewHolder] - function of `(ViewGroup) ->
 * BaseCardViewHolder` which handles UI creation and binding.
 */
abstract class UserDashboardCardDataItem protected constructor(
        val titleId: Int,
        val descriptionId: Int,
        val iconId: Int,
        val viewType: Int,
        val viewHolder: (ViewGroup) -> BaseCardViewHolder
) {
    /**
     * These constants are the values carried in viewType; each card kind needs its own distinct
     * value, so a new kind must take a number not used here.
     */
    companion object {
        const val STEPS_ITEM_TYPE = 0
        const val POINTS_ITEM_TYPE = 1
        const val ACTIVITY_ITEM_TYPE = 2
    }
}
