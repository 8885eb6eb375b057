/*
 * Base for kudos list rows, carrying the viewType the adapter switches on.
 */
package nordelin.app2.view.kudos.viewholder

sealed class KudosTypeListItem(val viewType: Int) {

    companion object {

        const val KUDOS_TYPE_VIEW_TYPE = 1

        const val PLACEHOLDER_VIEW_TYPE = 2
    }
}
