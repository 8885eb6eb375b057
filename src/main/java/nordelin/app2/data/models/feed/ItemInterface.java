/*
 * Declares how a feed entry builds its context menu entries for a given Context.
 */
package nordelin.app2.data.models.feed;

import android.content.Context;

import nordelin.app2.data.models.general.ContextMenuItemModel;

import java.util.List;

public interface ItemInterface {

    List<ContextMenuItemModel> getContextMenu(Context context);
}
