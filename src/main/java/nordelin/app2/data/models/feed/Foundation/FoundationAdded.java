/*
 * Maps a feed entry whose JSON "data" object carries a fullname, description and logo into a
 * read-only nested Data holder, and gives the entry an always-empty context menu.
 */
package nordelin.app2.data.models.feed.Foundation;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.data.models.feed.ItemInterface;
import nordelin.app2.data.models.general.ContextMenuItemModel;

import java.util.ArrayList;
import java.util.List;

public class FoundationAdded extends FeedItem implements ItemInterface{

    /**
     * Type name for this item kind; the doubled backslash is a Java escape, so the runtime string
     * holds a single backslash.
     */
    public static final String TYPE = "Foundation\\FoundationAdded";

    public class Data {

        @SerializedName("fullname")
        private String fullname;

        @SerializedName("description")
        private String description;

        @SerializedName("logo")
        private String logo;


        public String getFullname() {
            return fullname;
        }

        public String getDescription() {
            return description;
        }


        public String getLogo() {
            return logo;
        }
    }

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    @Override
    public List<ContextMenuItemModel> getContextMenu(Context context) {
        // A fresh list with no entries is built and returned on each call, so callers get an
        // empty, modifiable menu rather than null.
        List<ContextMenuItemModel> contextMenuItemModelList = new ArrayList<ContextMenuItemModel>();


        return contextMenuItemModelList;
    }

}
