/*
 * Pairs an activity type with its parameter items in a mutable list that callers can change in
 * place.
 */
package nordelin.app2.data.models.tracker

import nordelin.app2.data.database.item.bootstrap.ActivityTypeItem
import nordelin.app2.data.database.item.bootstrap.ParameterActivityTypeItem

data class ActivityTypeWithParameters(
    val activityType: ActivityTypeItem,
    val parameters: MutableList<ParameterActivityTypeItem>
)
