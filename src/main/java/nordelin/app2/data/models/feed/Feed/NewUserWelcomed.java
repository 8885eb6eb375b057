/*
 * Models a feed entry that welcomes a new user. Its JSON "data" holds a translation made of
 * welcome text plus a list of named placeholders with their content. Gson maps these through the
 * nested Data, Translation and Placeholder classes. getContextMenu offers only hide or unhide and
 * the comment toggle, with no navigation or edit entry, so the list may come back empty.
 */
package nordelin.app2.data.models.feed.Feed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.R;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.data.models.feed.ItemInterface;
import nordelin.app2.data.models.general.ContextMenuItemModel;

import java.util.ArrayList;
import java.util.List;

public class NewUserWelcomed extends FeedItem implements ItemInterface {

    /**
     * With the Java escape the value is Feed\NewUserWelcomed.
     */
    public final static String TYPE = "Feed\\NewUserWelcomed";

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Data, Translation and Placeholder are all non-static inner classes, so each nested instance
     * keeps a reference to the instance that encloses it.
     */
    public class Data {

        @SerializedName("translation")
        private Translation translation;

        public Translation getTranslation() {
            return translation;
        }

        public void setTranslation(Translation translation) {
            this.translation = translation;
        }

        public class Translation {

            /**
             * This is mapped from the welcome_translation key. No placeholder substitution into
             * this text happens here.
             */
            @SerializedName("welcome_translation")
            private String welcomeTranslation;

            /**
             * The field has no initializer, so it is null when the JSON lacks the key, unlike the
             * list fields in the event and post models.
             */
            @SerializedName("placeholders")
            private List<Placeholder> placeholders;

            public String getWelcomeTranslation() {
                return welcomeTranslation;
            }

            public void setWelcomeTranslation(String welcomeTranslation) {
                this.welcomeTranslation = welcomeTranslation;
            }

            public List<Placeholder> getPlaceholders() {
                return placeholders;
            }

            public void setPlaceholders(List<Placeholder> placeholders) {
                this.placeholders = placeholders;
            }

            /**
             * Each entry pairs a placeholder name with its content, both kept as plain strings.
             */
            public class Placeholder {

                @SerializedName("name")
                private String name;

                @SerializedName("content")
                private String content;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }
            }
        }
    }

    @Override
    public List<ContextMenuItemModel> getContextMenu(Context context) {
        // The list is built fresh on each call from the inherited flags. With neither hiding nor
        // social changes allowed, the result is an empty list, not null.
        List<ContextMenuItemModel> contextMenuList = new ArrayList<>();

        if (isAbleToHide()) {
            // Unhide is picked for a private item and hide otherwise. Both use one icon.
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
                // Both toggle entries use the comment icon. The list holds at most two items: hide
                // or unhide, followed by one toggle.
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

        return contextMenuList;
    }

}
