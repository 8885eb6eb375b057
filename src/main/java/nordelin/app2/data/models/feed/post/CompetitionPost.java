/*
 * Maps a post made in a competition: the JSON "data" object fills a nested Data with the
 * competition id and name, text, an embed, a feeling, photos, a geolocation, mentions and
 * collaborators. Unlike the group items, Data has a setter for every field, so code can change a
 * parsed post in place. getContextMenu always starts with a go-to-competition entry and appends
 * edit and delete only when the inherited checks allow them. EventPost follows the same structure,
 * with event fields in place of competition fields.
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

public class CompetitionPost extends FeedItem implements ItemInterface{

    /**
     * Plain type name with no backslash-separated prefix, unlike the group and foundation items.
     */
    public static final String TYPE = "CompetitionPost";

    public class Data {

        @SerializedName("competition_id")
        private int competitionId;

        @SerializedName("competition_fullname")
        private String competitionFullname;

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
            // Returns the stored list itself, so changes the caller makes show up in this Data.
            return photos;
        }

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

        public int getCompetitionId() {
            return competitionId;
        }

        public void setCompetitionId(int competitionId) {
            this.competitionId = competitionId;
        }

        public String getCompetitionFullname() {
            return competitionFullname;
        }

        public void setCompetitionFullname(String competitionFullname) {
            this.competitionFullname = competitionFullname;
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

        // Added first and unconditionally, so the menu always has at least one entry.
        contextMenuItemModelList.add(new ContextMenuItemModel("go_to_competition", context.getResources().getString(R.string.feed_context_menu_item_go_to_competition), ContextCompat.getDrawable(context, R.drawable.ic_context_menu_go_to)));
        // Edit and delete are checked independently. For example, a post the user may edit but not
        // delete gives ["go_to_competition", "edit"], and one allowing both gives all three in
        // that order.
        if(isAbleToEdit()) {
            contextMenuItemModelList.add(new ContextMenuItemModel("edit", context.getResources().getString(R.string.feed_context_menu_item_edit), ContextCompat.getDrawable(context, R.drawable.ic_context_menu_edit)));
        }

        if(isAbleToDelete()) {
            contextMenuItemModelList.add(new ContextMenuItemModel("delete", context.getResources().getString(R.string.feed_context_menu_item_delete), ContextCompat.getDrawable(context, R.drawable.ic_context_menu_delete)));
        }

        return contextMenuItemModelList;
    }

}
