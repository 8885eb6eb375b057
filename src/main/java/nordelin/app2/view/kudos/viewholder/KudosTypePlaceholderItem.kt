/*
 * A row with no data, which the adapter renders as a placeholder.
 */
package nordelin.app2.view.kudos.viewholder

class KudosTypePlaceholderItem : KudosTypeListItem(PLACEHOLDER_VIEW_TYPE)
