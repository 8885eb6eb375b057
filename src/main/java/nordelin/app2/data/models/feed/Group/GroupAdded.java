/*
 * Maps a feed entry about a group into a nested Data holder filled from the JSON "data" object,
 * and builds its context menu from permission checks inherited from FeedItem. Data exposes only
 * getters, so its values can only come from deserialization. getContextMenu adds at most one
 * hide-or-unhide entry and at most one comment toggle, then always adds a go-to-group entry last.
 * GroupUserParticipated reuses this Data class, so changing it also changes that item's payload.
 */
package nordelin.app2.data.models.feed.Group;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.R;
import nordelin.app2.data.models.activity.Type;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.data.models.feed.ItemInterface;
import nordelin.app2.data.models.general.ContextMenuItemModel;

import java.util.ArrayList;
import java.util.List;

public class GroupAdded extends FeedItem implements ItemInterface{

    /**
     * The doubled backslash is a Java escape; the runtime value is Group\GroupAdded with one
     * backslash.
     */
    public static final String TYPE = "Group\\GroupAdded";

    public class Data {

        @SerializedName("id")
        private int id;

        @SerializedName("type")
        private nordelin.app2.data.models.group.Type type;

        @SerializedName("fullname")
        private String fullname;

        @SerializedName("name")
        private String name;

        @SerializedName("image")
        private String image;

        @SerializedName("color_hex")
        private String colorHex;

        @SerializedName("description")
        private String description;

        @SerializedName("activity_types")
        private List<Type> activityTypes;


        public int getId() {
            return id;
        }

        public nordelin.app2.data.models.group.Type getType() {
            return type;
        }

        public String getFullname() {
            return fullname;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getColorHex() {
            return colorHex;
        }

        public String getDescription() {
            return description;
        }

        public List<Type> getActivityTypes() {
            return activityTypes;
        }

    }

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    @Override
    public List<ContextMenuItemModel> getContextMenu(Context context) {
        List<ContextMenuItemModel> contextMenuItemModelList = new ArrayList<ContextMenuItemModel>();

        // When hiding is allowed, exactly one of two entries appears: "unhide" if the item is
        // already private, otherwise "hide". Both share one icon, so only the id and the label
        // tell them apart.
        if(isAbleToHide()) {
            if(isPrivateItem()) {
                contextMenuItemModelList.add(new ContextMenuItemModel("unhide", context.getResources().getString(R.string.feed_context_menu_item_unhide), ContextCompat.getDrawable(context, R.drawable.ic_context_menu_hide_unhide)));
            } else {
                contextMenuItemModelList.add(new ContextMenuItemModel("hide", context.getResources().getString(R.string.feed_context_menu_item_hide), ContextCompat.getDrawable(context, R.drawable.ic_context_menu_hide_unhide)));
            }
        }

        if(isAbleToChangeSocial()) {
            // The entry offered is the opposite of the current social state: enabled gives
            // "disable_comments" and disabled gives "enable_comments".
            if (this.getSocial().isEnabled()) {
                contextMenuItemModelList.add(new ContextMenuItemModel("disable_comments", context.getResources().getString(R.string.feed_context_menu_item_like_and_comment_disable), ContextCompat.getDrawable(context, R.drawable.ic_comment)));
            } else {
                contextMenuItemModelList.add(new ContextMenuItemModel("enable_comments", context.getResources().getString(R.string.feed_context_menu_item_like_and_comment_enable), ContextCompat.getDrawable(context, R.drawable.ic_comment)));
            }
        }

        // Added unconditionally after the optional entries, so the list is never empty. For
        // example, hiding allowed on a private item with social changes not allowed gives
        // ["unhide", "go_to_group"].
        contextMenuItemModelList.add(new ContextMenuItemModel("go_to_group", context.getResources().getString(R.string.feed_context_menu_item_go_to_group), ContextCompat.getDrawable(context, R.drawable.ic_context_menu_go_to)));

        return contextMenuItemModelList;
    }

}
