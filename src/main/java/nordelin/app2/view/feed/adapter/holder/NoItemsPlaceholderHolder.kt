package nordelin.app2.view.feed.adapter.holder

import android.view.View
import nordelin.app2.view.feed.adapter.holder.item.ItemHolder

/**
 * This class represents the placeholder holder shown when there are no items.
 */
class NoItemsPlaceholderHolder(view: View) : ItemHolder(view)
