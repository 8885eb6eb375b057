/*
 * Models a feed entry for an added activity and builds the context menu shown for it. The FeedItem
 * base supplies the permission flags, privacy and social state, while the nested Data holds the
 * activity's own details such as location, photos, parameters and points. getContextMenu reads
 * both: the permission flags and privacy from the base, the map state from Data, and the comments
 * state from Social, then returns the entries in a fixed order. Nothing is cached, so each call
 * reflects the current field values, including changes made through the setters.
 */
package nordelin.app2.data.models.feed.Activity;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.R;
import nordelin.app2.data.models.activity.Unit;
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

public class ActivityAdded extends FeedItem implements ItemInterface {
    /**
     * The doubled backslash is a Java escape, so the stored value contains a single backslash
     * between the two words.
     */
    public static final String TYPE = "Activity\\ActivityAdded";

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Builds the menu in a fixed order: hide or unhide, then the map toggle and edit, then the
     * comments toggle, then delete; any group whose permission flag is false is left out, and with
     * all four flags false the list is empty. For example, an item that may hide, edit and delete,
     * is not private, has no map and no geolocation, and may not change social settings yields
     * hide, edit, delete.
     */
    @Override
    public List<ContextMenuItemModel> getContextMenu(Context context) {
        List<ContextMenuItemModel> items = new ArrayList<ContextMenuItemModel>();

        // Exactly one entry is added in this group: a private item offers unhide, any other offers
        // hide, and both use the same icon.
        if (isAbleToHide()) {
            if (isPrivateItem()) {
                items.add(new ContextMenuItemModel("unhide",
                        context.getResources().getString(R.string.feed_context_menu_item_unhide),
                        ContextCompat.getDrawable(context, R.drawable.ic_context_menu_hide_unhide)));
            } else {
                items.add(new ContextMenuItemModel("hide",
                        context.getResources().getString(R.string.feed_context_menu_item_hide),
                        ContextCompat.getDrawable(context, R.drawable.ic_context_menu_hide_unhide)));
            }
        }

        if (isAbleToEdit()) {
            // getData must be non-null once editing is allowed, or this call throws a
            // NullPointerException. The map entry appears when the activity has a map or a
            // geolocation, so a geolocation alone is enough.
            if (getData().isHasMap() || getData().getGeolocation() != null) {
                // The label follows the current location privacy: a private location offers
                // map_unhide, otherwise map_hide.
                if (getData().isLocationPrivate()) {
                    items.add(new ContextMenuItemModel("map_unhide",
                            context.getResources().getString(R.string.feed_context_menu_item_map_unhide),
                            ContextCompat.getDrawable(context, R.drawable.ic_context_menu_map)));
                } else {
                    items.add(new ContextMenuItemModel("map_hide",
                            context.getResources().getString(R.string.feed_context_menu_item_map_hide),
                            ContextCompat.getDrawable(context, R.drawable.ic_context_menu_map)));
                }
            }

            // Edit is added after the map entry, so when both appear the map toggle comes first.
            items.add(new ContextMenuItemModel("edit",
                    context.getResources().getString(R.string.feed_context_menu_item_edit),
                    ContextCompat.getDrawable(context, R.drawable.ic_context_menu_edit)));
        }

        if (isAbleToChangeSocial()) {
            // getSocial must be non-null when this flag is set; an enabled state offers
            // disable_comments, otherwise enable_comments.
            if (getSocial().isEnabled()) {
                items.add(new ContextMenuItemModel("disable_comments",
                        context.getResources().getString(R.string.feed_context_menu_item_like_and_comment_disable),
                        ContextCompat.getDrawable(context, R.drawable.ic_comment)));
            } else {
                items.add(new ContextMenuItemModel("enable_comments",
                        context.getResources().getString(R.string.feed_context_menu_item_like_and_comment_enable),
                        ContextCompat.getDrawable(context, R.drawable.ic_comment)));
            }
        }

        // When present, delete is always the last entry.
        if (isAbleToDelete()) {
            items.add(new ContextMenuItemModel("delete",
                    context.getResources().getString(R.string.feed_context_menu_item_delete),
                    ContextCompat.getDrawable(context, R.drawable.ic_context_menu_delete)));
        }

        return items;
    }

    /**
     * Activity details nested under the data key; each field maps to the response key named in its
     * SerializedName.
     */
    public class Data {
        @SerializedName("activity_id")
        private int activityId;

        @SerializedName("original_id")
        private int originalId;

        @SerializedName("feeling")
        private Feeling feeling;

        @SerializedName("description")
        private String description;

        @SerializedName("is_location_private")
        private boolean isLocationPrivate;

        @SerializedName("integration_fullname")
        private String integrationFullname;

        @SerializedName("started_at")
        private String startedAt;

        @SerializedName("geolocation")
        private Geolocation geolocation;

        /**
         * Together with geolocation, decides whether getContextMenu offers a map entry.
         */
        @SerializedName("is_has_map")
        private boolean isHasMap;

        @SerializedName("map_url")
        private String mapUrl;

        @SerializedName("photos")
        private List<Photo> photos = new ArrayList<Photo>();

        @SerializedName("collaborators")
        private List<User> collaborators = new ArrayList<User>();

        @SerializedName("activity_type_fullname")
        private String activityTypeFullname;

        @SerializedName("activity_type_name")
        private String activityTypeName;

        @SerializedName("activity_type_color")
        private String activityTypeColor;

        /**
         * This list has no initializer, so it stays null until the response supplies it.
         */
        @SerializedName("parameters")
        private List<Parameter> parameters;

        @SerializedName("mentioned")
        private List<Mention> mentioned = new ArrayList<Mention>();

        @SerializedName("points_reason")
        private PointsReason pointsReason;

        public int getActivityId() {
            return activityId;
        }

        public Feeling getFeeling() {
            return feeling;
        }

        public String getDescription() {
            return description;
        }

        public int getOriginalId() {
            return originalId;
        }

        public String getIntegrationFullname() {
            return integrationFullname;
        }

        public String getStartedAt() {
            return startedAt;
        }

        /**
         * Changing this flips the map entry between map_hide and map_unhide on the next
         * getContextMenu call.
         */
        public void setLocationPrivate(boolean locationPrivate) {
            isLocationPrivate = locationPrivate;
        }

        public boolean isLocationPrivate() {
            return isLocationPrivate;
        }

        public Geolocation getGeolocation() {
            return geolocation;
        }

        public boolean isHasMap() {
            return isHasMap;
        }

        public String getMapUrl() {
            return mapUrl;
        }

        public List<Photo> getPhotos() {
            return photos;
        }

        public List<User> getCollaborators() {
            return collaborators;
        }

        public String getActivityTypeFullname() {
            return activityTypeFullname;
        }

        public String getActivityTypeName() {
            return activityTypeName;
        }

        public String getActivityTypeColor() {
            return activityTypeColor;
        }

        public List<Parameter> getParameters() {
            return parameters;
        }

        public List<Mention> getMentioned() {
            return mentioned;
        }

        public PointsReason getPointsReason() {
            return pointsReason;
        }

        /**
         * One measured value of the activity: the value is kept as text, with its name in
         * ParameterName and its unit in Unit.
         */
        public class Parameter {
            @SerializedName("value")
            private String value;

            @SerializedName("parameter")
            private ParameterName parameter;

            @SerializedName("unit")
            private Unit unit;

            public String getValue() {
                return value;
            }

            public ParameterName getParameter() {
                return parameter;
            }

            public Unit getUnit() {
                return unit;
            }

            public class ParameterName {
                @SerializedName("name")
                private String name;

                @SerializedName("fullname")
                private String fullname;

                public String getName() {
                    return name;
                }

                public String getFullname() {
                    return fullname;
                }
            }
        }

        /**
         * Points outcome for the activity. The keys short and long are Java keywords, so they are
         * mapped to shortReason and longReason through SerializedName.
         */
        public class PointsReason {
            @SerializedName("gained")
            private boolean gained;

            @SerializedName("short")
            private String shortReason;

            @SerializedName("long")
            private String longReason;

            @SerializedName("points")
            private int points;

            public boolean isGained() {
                return gained;
            }

            public void setGained(boolean gained) {
                this.gained = gained;
            }

            public String getShortReason() {
                return shortReason;
            }

            public void setShortReason(String shortReason) {
                this.shortReason = shortReason;
            }

            public String getLongReason() {
                return longReason;
            }

            public void setLongReason(String longReason) {
                this.longReason = longReason;
            }

            public int getPoints() {
                return points;
            }

            public void setPoints(int points) {
                this.points = points;
            }
        }
    }
}
