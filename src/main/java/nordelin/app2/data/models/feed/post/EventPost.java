/*
 * Maps a post made in an event: the JSON "data" object fills a nested Data with the event id and
 * name, text, an embed, a feeling, photos, a geolocation, mentions and collaborators, all settable
 * after parsing. Its layout matches CompetitionPost field for field, except that event_id and
 * event_fullname replace the competition keys. getContextMenu always offers a go-to-event entry
 * first, then edit and delete when the inherited permission checks allow them.
 */
package nordelin.app2.data.models.feed.post;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.R;
import nordelin.app2.data.models.feed.Feed.Embed;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.data.models.feed.ItemInterface;
import nordelin.app2.data.models.general.ContextMenuItemModel;
import nordelin.app2.data.models.general.Feeling;
import nordelin.app2.data.models.general.Geolocation;
import nordelin.app2.data.models.general.Mention;
import nordelin.app2.data.models.general.Photo;
import nordelin.app2.data.models.general.User;

import java.util.ArrayList;
import java.util.List;

public class EventPost extends FeedItem implements ItemInterface{

    /**
     * Plain type name with no backslash-separated prefix, unlike the group items.
     */
    public static final String TYPE = "EventPost";

    public class Data {

        @SerializedName("event_id")
        private int eventId;

        @SerializedName("event_fullname")
        private String eventFullname;

        @SerializedName("text")
        private String text;

        @SerializedName("embed")
        private Embed embed;

        @SerializedName("feeling")
        private Feeling feeling;

        @SerializedName("photos")
        private List<Photo> photos = new ArrayList<>();

        @SerializedName("geolocation")
        private Geolocation geolocation;

        @SerializedName("mentioned")
        private List<Mention> mentioned = new ArrayList<>();

        @SerializedName("collaborators")
        private List<User> collaborators = new ArrayList<>();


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
            // The live list is returned, not a copy, so a caller that adds photos changes this
            // post's data.
            return photos;
        }

        public void setPhotos(List<Photo> photos) {
            // Replaces the reference; the earlier list is no longer held by this Data.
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

        public int getEventId() {
            return eventId;
        }

        public void setEventId(int eventId) {
            this.eventId = eventId;
        }

        public String getEventFullname() {
            return eventFullname;
        }

        public void setEventFullname(String eventFullname) {
            this.eventFullname = eventFullname;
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

        // Comes first in every case, independent of permissions.
        contextMenuItemModelList.add(new ContextMenuItemModel("go_to_event", context.getResources().getString(R.string.feed_context_menu_item_go_to_event), ContextCompat.getDrawable(context, R.drawable.ic_context_menu_go_to)));
        // For example, delete allowed but edit not gives ["go_to_event", "delete"]. When both
        // apply, edit always comes before delete.
        if(isAbleToEdit()) {
            contextMenuItemModelList.add(new ContextMenuItemModel("edit", context.getResources().getString(R.string.feed_context_menu_item_edit), ContextCompat.getDrawable(context, R.drawable.ic_context_menu_edit)));
        }

        if(isAbleToDelete()) {
            contextMenuItemModelList.add(new ContextMenuItemModel("delete", context.getResources().getString(R.string.feed_context_menu_item_delete), ContextCompat.getDrawable(context, R.drawable.ic_context_menu_delete)));
        }

        return contextMenuItemModelList;
    }

}
