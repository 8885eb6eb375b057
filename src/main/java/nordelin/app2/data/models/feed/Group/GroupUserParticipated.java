/*
 * Maps a feed entry for a user taking part in a group, reading its JSON "data" object into
 * GroupAdded.Data, so it shares that payload shape with GroupAdded. Its context menu is built by
 * the same steps as GroupAdded's: an optional hide or unhide entry, an optional comment toggle,
 * then go-to-group last.
 */
package nordelin.app2.data.models.feed.Group;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.R;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.data.models.feed.ItemInterface;
import nordelin.app2.data.models.general.ContextMenuItemModel;

import java.util.ArrayList;
import java.util.List;

public class GroupUserParticipated extends FeedItem implements ItemInterface{

    public static final String TYPE = "Group\\UserParticipated";

    @SerializedName("data")
    private GroupAdded.Data data;

    public GroupAdded.Data getData() {
        return data;
    }

    @Override
    public List<ContextMenuItemModel> getContextMenu(Context context) {
        List<ContextMenuItemModel> contextMenuItemModelList = new ArrayList<ContextMenuItemModel>();

        // "unhide" is chosen for a private item and "hide" otherwise, but only when hiding is
        // allowed at all.
        if(isAbleToHide()) {
            if(isPrivateItem()) {
                contextMenuItemModelList.add(new ContextMenuItemModel("unhide", context.getResources().getString(R.string.feed_context_menu_item_unhide), ContextCompat.getDrawable(context, R.drawable.ic_context_menu_hide_unhide)));
            } else {
                contextMenuItemModelList.add(new ContextMenuItemModel("hide", context.getResources().getString(R.string.feed_context_menu_item_hide), ContextCompat.getDrawable(context, R.drawable.ic_context_menu_hide_unhide)));
            }
        }

        if(isAbleToChangeSocial()) {
            // The entry offered is the opposite of the current social state.
            if (this.getSocial().isEnabled()) {
                contextMenuItemModelList.add(new ContextMenuItemModel("disable_comments", context.getResources().getString(R.string.feed_context_menu_item_like_and_comment_disable), ContextCompat.getDrawable(context, R.drawable.ic_comment)));
            } else {
                contextMenuItemModelList.add(new ContextMenuItemModel("enable_comments", context.getResources().getString(R.string.feed_context_menu_item_like_and_comment_enable), ContextCompat.getDrawable(context, R.drawable.ic_comment)));
            }
        }

        // Always present, so with neither permission the menu is just ["go_to_group"].
        contextMenuItemModelList.add(new ContextMenuItemModel("go_to_group", context.getResources().getString(R.string.feed_context_menu_item_go_to_group), ContextCompat.getDrawable(context, R.drawable.ic_context_menu_go_to)));

        return contextMenuItemModelList;
    }

}
