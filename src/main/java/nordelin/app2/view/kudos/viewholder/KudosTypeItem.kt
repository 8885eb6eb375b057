/*
 * Wraps one KudosType as a row of the regular kudos view type.
 */
package nordelin.app2.view.kudos.viewholder

import nordelin.app2.data.models.kudos.KudosType

class KudosTypeItem(val kudosType: KudosType) : KudosTypeListItem(KUDOS_TYPE_VIEW_TYPE)
