/*
 * Models a feed entry for a user post. Its JSON "data" carries text, an embed, a feeling and a
 * geolocation, plus lists of photos, mentions, collaborators and attachments, mapped by Gson onto
 * the static nested Data class. getContextMenu assembles up to four actions from FeedItem flags,
 * including edit and delete, which the other feed models here do not offer. Setters on Data let
 * code replace any field after parsing.
 */
package nordelin.app2.data.models.feed.Feed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.R;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.data.models.feed.ItemInterface;
import nordelin.app2.data.models.general.Attachment;
import nordelin.app2.data.models.general.ContextMenuItemModel;
import nordelin.app2.data.models.general.Feeling;
import nordelin.app2.data.models.general.Geolocation;
import nordelin.app2.data.models.general.Mention;
import nordelin.app2.data.models.general.Photo;
import nordelin.app2.data.models.general.User;

import java.util.ArrayList;
import java.util.List;

public class PostAdded extends FeedItem implements ItemInterface {

    /**
     * The escaped backslash yields Feed\PostAdded at run time.
     */
    public final static String TYPE = "Feed\\PostAdded";

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Unlike the other feed models' Data classes, this one is static. It can be created without an
     * enclosing PostAdded and has its own implicit no-argument constructor.
     */
    public static class Data {

        @SerializedName("text")
        private String text;

        @SerializedName("embed")
        private Embed embed;

        @SerializedName("feeling")
        private Feeling feeling;

        @SerializedName("geolocation")
        private Geolocation geolocation;

        /**
         * The list fields start empty. When Gson builds Data through the no-argument constructor
         * and a key is absent, the getter returns an empty list, but an explicit JSON null still
         * replaces it with null.
         */
        @SerializedName("photos")
        private List<Photo> photos = new ArrayList<>();

        @SerializedName("mentioned")
        private List<Mention> mentioned = new ArrayList<>();

        @SerializedName("collaborators")
        private List<User> collaborators = new ArrayList<>();

        @SerializedName("attachments")
        private List<Attachment> attachments = new ArrayList<>();

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public Embed getEmbed() {
            return embed;
        }

        public void setEmbed(Embed embed) {
            this.embed = embed;
        }

        public Feeling getFeeling() {
            return feeling;
        }

        public void setFeeling(Feeling feeling) {
            this.feeling = feeling;
        }

        public Geolocation getGeolocation() {
            return geolocation;
        }

        public void setGeolocation(Geolocation geolocation) {
            this.geolocation = geolocation;
        }

        public List<Photo> getPhotos() {
            return photos;
        }

        /**
         * The given list is stored as is, so passing null here makes getPhotos return null.
         */
        public void setPhotos(List<Photo> photos) {
            this.photos = photos;
        }

        public List<Mention> getMentioned() {
            return mentioned;
        }

        public void setMentioned(List<Mention> mentioned) {
            this.mentioned = mentioned;
        }

        public List<User> getCollaborators() {
            return collaborators;
        }

        public void setCollaborators(List<User> collaborators) {
            this.collaborators = collaborators;
        }

        public List<Attachment> getAttachments() {
            return attachments;
        }

        public void setAttachments(List<Attachment> attachments) {
            this.attachments = attachments;
        }

    }

    @Override
    public List<ContextMenuItemModel> getContextMenu(Context context) {
        // The order is fixed: hide or unhide, the comment toggle, edit, then delete. Each step
        // depends only on its own flag.
        List<ContextMenuItemModel> contextMenuList = new ArrayList<>();

        if (isAbleToHide()) {
            // Private items get unhide and others get hide, never both, and the two share an icon.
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
                // Only one toggle is added, so the social section contributes at most one item.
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

        // Edit and delete are independent checks, so an item may offer either, both or neither.
        if (isAbleToEdit()) {
            contextMenuList.add(new ContextMenuItemModel(
                    "edit",
                    context.getResources().getString(R.string.feed_context_menu_item_edit),
                    ContextCompat.getDrawable(context, R.drawable.ic_context_menu_edit)
            ));
        }

        if (isAbleToDelete()) {
            // For example, a public post the user may hide, with social changes allowed and
            // enabled, editing allowed and deletion not, yields hide, disable_comments, edit.
            contextMenuList.add(new ContextMenuItemModel(
                    "delete",
                    context.getResources().getString(R.string.feed_context_menu_item_delete),
                    ContextCompat.getDrawable(context, R.drawable.ic_context_menu_delete)
            ));
        }

        // The list can be empty when none of the four flags allow an action, since no item is
        // added unconditionally as in the event models.
        return contextMenuList;
    }

}
