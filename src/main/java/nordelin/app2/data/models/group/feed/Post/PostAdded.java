/*
 * A group feed item for an added post, whose "data" object Gson maps into Data: group id and name,
 * text, optional embed, feeling and geolocation, and lists of photos, mentions, collaborators and
 * attachments. getContextMenu turns the inherited permission flags and social state into an
 * ordered list of actions. Data has setters for every field, so a payload can be changed after it
 * is read; MassAdded uses the same Data type.
 */
package nordelin.app2.data.models.group.feed.Post;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.R;
import nordelin.app2.data.models.feed.Feed.Embed;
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
     * Escaped backslashes, so at runtime the value holds single backslashes between "Group",
     * "Post" and "PostAdded".
     */
    public static final String TYPE = "Group\\Post\\PostAdded";

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    @Override
    public List<ContextMenuItemModel> getContextMenu(Context context) {
        List<ContextMenuItemModel> contextMenuItemModelList = new ArrayList<>();

        contextMenuItemModelList.add(
                new ContextMenuItemModel(
                        "go_to_group",
                        context.getResources().getString(R.string.feed_context_menu_item_go_to_group),
                        ContextCompat.getDrawable(context, R.drawable.ic_context_menu_go_to)
                )
        );

        if (isAbleToEdit()) {
            contextMenuItemModelList.add(
                    new ContextMenuItemModel(
                            "edit",
                            context.getResources().getString(R.string.feed_context_menu_item_edit),
                            ContextCompat.getDrawable(context, R.drawable.ic_context_menu_edit)
                    )
            );
        }

        if (isAbleToChangeSocial()) {
            // The social state selects the opposite action, so exactly one of disable_comments or
            // enable_comments appears when the outer check passes.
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

        if (isAbleToDelete()) {
            contextMenuItemModelList.add(
                    new ContextMenuItemModel(
                            "delete",
                            context.getResources().getString(R.string.feed_context_menu_item_delete),
                            ContextCompat.getDrawable(context, R.drawable.ic_context_menu_delete)
                    )
            );
        }

        return contextMenuItemModelList;
    }


    /**
     * Field names in code differ from the JSON keys, which come from the SerializedName
     * annotations, so the keys must stay in sync with the server payload, not the Java names.
     */
    public static class Data {

        /**
         * A primitive int, so a payload without group_id leaves it at 0 rather than null.
         */
        @SerializedName("group_id")
        private int groupId;

        @SerializedName("group_fullname")
        private String groupFullname;

        @SerializedName("text")
        private String text;

        /**
         * Embed, feeling and geolocation are object fields with no initializer and stay null when
         * their keys are absent, so readers must check them before use.
         */
        @SerializedName("embed")
        private Embed embed;

        @SerializedName("feeling")
        private Feeling feeling;

        @SerializedName("geolocation")
        private Geolocation geolocation;

        /**
         * Each of the four lists starts empty, so a payload missing the key yields an empty list
         * rather than null.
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

        /**
         * Returns the stored list itself, not a copy, so adding to or removing from it changes
         * this Data directly. The other list getters behave the same way.
         */
        public List<Photo> getPhotos() {
            return photos;
        }

        /**
         * Stores the given reference as is, so passing null makes getPhotos return null.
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

        public int getGroupId() {
            return groupId;
        }

        public void setGroupId(int groupId) {
            this.groupId = groupId;
        }

        public String getGroupFullname() {
            return groupFullname;
        }

        public void setGroupFullname(String groupFullname) {
            this.groupFullname = groupFullname;
        }

        public List<Attachment> getAttachments() {
            return attachments;
        }

        public void setAttachments(List<Attachment> attachments) {
            this.attachments = attachments;
        }

    }
}
