/*
 * Models a feed entry about a user taking part in an event. Gson fills its "data" object with the
 * same Data shape that EventAdded declares. getContextMenu builds a fresh menu list from the
 * inherited FeedItem permission and state flags on each call.
 */
package nordelin.app2.data.models.feed.Event;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.R;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.data.models.feed.ItemInterface;
import nordelin.app2.data.models.general.ContextMenuItemModel;

import java.util.ArrayList;
import java.util.List;

public class EventUserParticipated extends FeedItem implements ItemInterface {

    /**
     * With the Java escape the value is Event\UserParticipated, containing one backslash.
     */
    public final static String TYPE = "Event\\UserParticipated";

    /**
     * EventAdded.Data is a non-static inner class of EventAdded, so each instance of it belongs to
     * an enclosing EventAdded object, not to this one.
     */
    @SerializedName("data")
    private EventAdded.Data data;

    public EventAdded.Data getData() {
        return data;
    }

    @Override
    public List<ContextMenuItemModel> getContextMenu(Context context) {
        // The order matches the added-event menu: hide or unhide, then the comment toggle, then go
        // to event last.
        List<ContextMenuItemModel> contextMenuList = new ArrayList<>();

        if (isAbleToHide()) {
            // Private items get unhide and others get hide. Only one of the pair is added.
            if (isPrivateItem()) {
                contextMenuList.add(new ContextMenuItemModel(
                        "unhide",
                        context.getResources().getString(R.string.feed_context_menu_item_unhide),
                        ContextCompat.getDrawable(context, R.drawable.ic_context_menu_hide_unhide)
                ));
            } else {
                contextMenuList.add(new ContextMenuItemModel(
                        "hide",
                        context.getResources().getString(R.string.feed_context_menu_item_hide),
                        ContextCompat.getDrawable(context, R.drawable.ic_context_menu_hide_unhide)
                ));
            }
        }

        // If is possible to change social data.
        if (isAbleToChangeSocial()) {
            // Like and Comment is disabled allow to enable them.
            if (!getSocial().isEnabled()) {
                // The current social state decides which single toggle appears.
                contextMenuList.add(new ContextMenuItemModel(
                        "enable_comments",
                        context.getResources().getString(R.string.feed_context_menu_item_like_and_comment_enable),
                        ContextCompat.getDrawable(context, R.drawable.ic_comment)
                ));
            } else {
                // Like and Comment is enabled allow to disable them.
                contextMenuList.add(new ContextMenuItemModel(
                        "disable_comments",
                        context.getResources().getString(R.string.feed_context_menu_item_like_and_comment_disable),
                        ContextCompat.getDrawable(context, R.drawable.ic_comment)
                ));
            }
        }

        // This item is appended regardless of the flags, so the returned list holds between one
        // and three items.
        contextMenuList.add(new ContextMenuItemModel(
                "go_to_event",
                context.getResources().getString(R.string.feed_context_menu_item_go_to_event),
                ContextCompat.getDrawable(context, R.drawable.ic_context_menu_go_to)
        ));

        return contextMenuList;
    }

}
