/*
 * A group feed entry for an added article, read by Gson from JSON whose "data" object fills the
 * nested Data with a header photo, title, text, teaser and attachments. Its context menu comes
 * from the permission and social state inherited from FeedItem and holds at most one entry, which
 * turns likes and comments on or off.
 */
package nordelin.app2.data.models.group.feed.Article;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.R;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.data.models.feed.ItemInterface;
import nordelin.app2.data.models.general.Attachment;
import nordelin.app2.data.models.general.ContextMenuItemModel;

import java.util.ArrayList;
import java.util.List;

public class ArticleAdded extends FeedItem implements ItemInterface {

    /**
     * The doubled backslashes are Java escapes, so at runtime the value holds single backslashes
     * between its three segments.
     */
    public static final String TYPE = "Group\\Article\\ArticleAdded";

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    @Override
    public List<ContextMenuItemModel> getContextMenu(Context context) {
        List<ContextMenuItemModel> contextMenuItemModelList = new ArrayList<>();

        if (isAbleToChangeSocial()) {
            // The current social state picks the opposite action: when enabled the menu offers
            // "disable_comments", otherwise "enable_comments". Both entries share the comment icon
            // and differ only in key and label.
            if (getSocial().isEnabled()) {
                contextMenuItemModelList.add(
                        new ContextMenuItemModel(
                                "disable_comments",
                                context.getResources().getString(R.string.feed_context_menu_item_like_and_comment_disable),
                                ContextCompat.getDrawable(context, R.drawable.ic_comment)
                        )
                );
            } else {
                contextMenuItemModelList.add(
                        new ContextMenuItemModel(
                                "enable_comments",
                                context.getResources().getString(R.string.feed_context_menu_item_like_and_comment_enable),
                                ContextCompat.getDrawable(context, R.drawable.ic_comment)
                        )
                );
            }
        }

        return contextMenuItemModelList;
    }

    public static class Data {

        @SerializedName("header_photo")
        private HeaderPhoto headerPhoto;

        @SerializedName("title")
        private String title;

        @SerializedName("text")
        private String text;

        @SerializedName("teaser")
        private String teaser;

        /**
         * Starts as an empty list, so a Data whose JSON lacks this key reports no attachments
         * instead of null. setAttachments stores whatever reference it is given.
         */
        @SerializedName("attachments")
        private List<Attachment> attachments = new ArrayList<>();

        public String getTitle() {
            return title;
        }

        public String getTeaser() {
            return teaser;
        }

        public HeaderPhoto getHeaderPhoto() {
            return headerPhoto;
        }

        public String getText() {
            return text;
        }

        public List<Attachment> getAttachments() {
            return attachments;
        }

        public void setAttachments(List<Attachment> attachments) {
            this.attachments = attachments;
        }

        /**
         * Width and height are primitive ints, so a missing key leaves them at 0, while a missing
         * url leaves null.
         */
        public static class HeaderPhoto {

            @SerializedName("id")
            private int id;

            @SerializedName("width")
            private int width;

            @SerializedName("height")
            private int height;

            @SerializedName("url")
            private String url;

            public int getId() {
                return id;
            }

            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public String getUrl() {
                return url;
            }
        }

    }
}
