/*
 * Models a feed entry that announces an event. Gson fills it from JSON, mapping the "data" object
 * onto the inner Data class by the serialized names. It also builds the entry's context menu from
 * permission and state flags inherited from FeedItem. Each getContextMenu call makes a new list
 * and resolves labels and icons through the supplied Context, so the menu matches the flags at
 * call time.
 */
package nordelin.app2.data.models.feed.Event;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.R;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.data.models.feed.ItemInterface;
import nordelin.app2.data.models.general.ContextMenuItemModel;
import nordelin.app2.data.models.general.Mention;
import nordelin.app2.data.models.general.User;

import java.util.ArrayList;
import java.util.List;

public class EventAdded extends FeedItem implements ItemInterface {

    /**
     * The escaped backslash gives the runtime value Event\EventAdded, with a single backslash
     * between the two parts.
     */
    public final static String TYPE = "Event\\EventAdded";

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * This is a non-static inner class, so each instance is tied to an enclosing EventAdded
     * object. EventUserParticipated reuses this same shape for its payload.
     */
    public class Data {

        @SerializedName("id")
        private int id;

        @SerializedName("fullname")
        private String fullname;

        @SerializedName("organizer")
        private String organizer;

        @SerializedName("description")
        private String description;

        @SerializedName("photo")
        private String photo;

        /**
         * Both dates are kept as the raw strings from the JSON. No parsing or format check happens
         * here.
         */
        @SerializedName("from_date")
        private String fromDate;

        @SerializedName("to_date")
        private String toDate;

        /**
         * The getters return these lists themselves, so changes a caller makes to them alter this
         * model.
         */
        @SerializedName("participations")
        private List<User> participations = new ArrayList<>();

        @SerializedName("mentioned")
        private List<Mention> mentioned = new ArrayList<>();


        public int getId() {
            return id;
        }

        public String getFullname() {
            return fullname;
        }

        public String getOrganizer() {
            return organizer;
        }

        public String getDescription() {
            return description;
        }

        public String getPhoto() {
            return photo;
        }

        public String getFromDate() {
            return fromDate;
        }

        public String getToDate() {
            return toDate;
        }

        public List<User> getParticipations() {
            return participations;
        }

        public List<Mention> getMentioned() {
            return mentioned;
        }
    }

    @Override
    public List<ContextMenuItemModel> getContextMenu(Context context) {
        // Items are appended in a fixed order: hide or unhide, then the comment toggle, then go to
        // event. The menu shows them in that sequence.
        List<ContextMenuItemModel> contextMenuList = new ArrayList<>();

        if (isAbleToHide()) {
            // Exactly one of unhide or hide is offered, chosen by whether the item is currently
            // private. Both share the same icon.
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
                // Both toggles use the comment icon and differ only in their key and label.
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

        // This item is added unconditionally, so the list is never empty. For example, with hiding
        // allowed, a public item, social changes allowed and social enabled, the result is hide,
        // disable_comments, go_to_event.
        contextMenuList.add(new ContextMenuItemModel(
                "go_to_event",
                context.getResources().getString(R.string.feed_context_menu_item_go_to_event),
                ContextCompat.getDrawable(context, R.drawable.ic_context_menu_go_to)
        ));

        return contextMenuList;
    }

}
