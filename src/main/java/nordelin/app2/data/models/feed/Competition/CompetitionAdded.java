/*
 * Models a feed entry announcing a competition, parsed from JSON by Gson, with a data block
 * describing the competition and its people. CompetitionClosed and UserParticipated reuse this
 * Data class for their own payloads, so a change to its fields changes how all three entries are
 * parsed. getContextMenu applies the same hide and comments rules as the other feed entries and
 * always ends with a go_to_competition entry.
 */
package nordelin.app2.data.models.feed.Competition;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.R;
import nordelin.app2.data.models.activity.Type;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.data.models.feed.ItemInterface;
import nordelin.app2.data.models.general.ContextMenuItemModel;
import nordelin.app2.data.models.general.Mention;
import nordelin.app2.data.models.general.User;

import java.util.ArrayList;
import java.util.List;

public class CompetitionAdded extends FeedItem implements ItemInterface {
    /** Class Constants */
    public static final String TYPE = "Competition\\CompetitionAdded";

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    @Override
    public List<ContextMenuItemModel> getContextMenu(Context context) {
        // The result holds one to three entries in fixed order: visibility, comments, then
        // navigation. Example: not hideable and social not changeable gives only
        // go_to_competition.
        List<ContextMenuItemModel> contextMenuItemsList = new ArrayList<>();

        if(isAbleToHide()) {
            if(isPrivateItem()) {
                contextMenuItemsList.add(
                        new ContextMenuItemModel(
                                "unhide",
                                context.getResources().getString(R.string.feed_context_menu_item_unhide),
                                ContextCompat.getDrawable(context, R.drawable.ic_context_menu_hide_unhide)
                        )
                );
            } else {
                contextMenuItemsList.add(
                        new ContextMenuItemModel(
                                "hide",
                                context.getResources().getString(R.string.feed_context_menu_item_hide),
                                ContextCompat.getDrawable(context, R.drawable.ic_context_menu_hide_unhide)
                        )
                );
            }
        }

        if(isAbleToChangeSocial()) {
            // getSocial() is read without a null check, so it must be non-null whenever
            // isAbleToChangeSocial() is true.
            if (getSocial().isEnabled()) {
                contextMenuItemsList.add(
                        new ContextMenuItemModel(
                                "disable_comments",
                                context.getResources().getString(R.string.feed_context_menu_item_like_and_comment_disable),
                                ContextCompat.getDrawable(context, R.drawable.ic_comment)
                        )
                );
            } else {
                contextMenuItemsList.add(
                        new ContextMenuItemModel(
                                "enable_comments",
                                context.getResources().getString(R.string.feed_context_menu_item_like_and_comment_enable),
                                ContextCompat.getDrawable(context, R.drawable.ic_comment)
                        )
                );
            }
        }

        // Added unconditionally, so the list is never empty and this entry is always last.
        contextMenuItemsList.add(
                new ContextMenuItemModel(
                        "go_to_competition",
                        context.getResources().getString(R.string.feed_context_menu_item_go_to_competition),
                        ContextCompat.getDrawable(context, R.drawable.ic_context_menu_go_to)
                )
        );

        return contextMenuItemsList;
    }

    public class Data {
        @SerializedName("id")
        private int id;

        public int getId() {
            return id;
        }

        @SerializedName("type")
        private nordelin.app2.data.models.competition.Type type;

        public nordelin.app2.data.models.competition.Type getType() {
            return type;
        }

        @SerializedName("fullname")
        private String fullname;

        public String getFullname() {
            return fullname;
        }

        @SerializedName("description")
        private String description;

        public String getDescription() {
            return description;
        }

        @SerializedName("from_date")
        private String fromDate;

        public String getFromDate() {
            return fromDate;
        }

        @SerializedName("to_date")
        private String toDate;

        public String getToDate() {
            return toDate;
        }

        @SerializedName("awards_counter")
        private int awardsCounter;

        public int getAwardsCounter() {
            return awardsCounter;
        }

        @SerializedName("activity_types")
        private List<Type> activityTypes;

        public List<Type> getActivityTypes() {
            return activityTypes;
        }

        @SerializedName("participations")
        private List<User> participations = new ArrayList<>();

        public List<User> getParticipations() {
            return participations;
        }

        @SerializedName("mentioned")
        private List<Mention> mentioned = new ArrayList<>();

        public List<Mention> getMentioned() {
            return this.mentioned;
        }

        @SerializedName("podium")
        private List<User> podium = new ArrayList<>();

        public List<User> getPodium() {
            return podium;
        }
    }
}
