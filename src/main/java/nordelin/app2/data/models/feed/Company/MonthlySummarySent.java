/*
 * Holds a monthly company summary feed entry parsed from JSON by Gson: the inherited feed fields
 * plus a data block with activity totals, CO2 figures and a top-three ranking. The nested classes
 * only map JSON keys to fields and return them. Totals stay as the strings received, while
 * comparison figures are floats. getContextMenu builds the item's menu from inherited permission
 * and state checks, so its result follows those flags.
 */
package nordelin.app2.data.models.feed.Company;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.R;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.data.models.feed.ItemInterface;
import nordelin.app2.data.models.general.ContextMenuItemModel;
import nordelin.app2.data.models.general.User;

import java.util.ArrayList;
import java.util.List;

public class MonthlySummarySent extends FeedItem implements ItemInterface {
    /** Class Constants */
    public static final String TYPE = "Company\\MonthlySummarySent";

    /**
     * Whole payload under the JSON key data; it is null when the key is absent, so check it before
     * reading statistics or rankings.
     */
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    @Override
    public List<ContextMenuItemModel> getContextMenu(Context context) {
        // Builds a fresh list on each call with at most two entries, visibility first and comments
        // second. With no permissions the list is empty, not null. Example: hideable, not private,
        // social changeable and enabled gives hide then disable_comments.
        List<ContextMenuItemModel> contextMenuItemsList = new ArrayList<>();

        // Offers the opposite of the current visibility: a private item gets unhide, any other
        // gets hide.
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

        return contextMenuItemsList;
    }

    /**
     * Groups three independent blocks, any of which is null when its key is missing from the JSON.
     */
    public class Data {
        @SerializedName("statistics")
        private Statistics statistics;

        public Statistics getStatistics() {
            return statistics;
        }

        @SerializedName("statistics_co2")
        private StatisticsCo2 statisticsCo2;

        public StatisticsCo2 getStatisticsCo2() {
            return statisticsCo2;
        }

        /**
         * The only setter in this payload; it lets a caller replace the CO2 block after parsing.
         */
        public void setStatisticsCo2(StatisticsCo2 statisticsCo2) {
            this.statisticsCo2 = statisticsCo2;
        }

        @SerializedName("top3")
        private List<Top> top3;

        public List<Top> getTop3() {
            // Returns the parsed list itself, so a caller's changes show in later calls; its size
            // is whatever the JSON sends.
            return this.top3;
        }

        /**
         * place comes from the JSON, not from the row's position in top3, and reads as 0 when its
         * key is missing.
         */
        public class Top {
            @SerializedName("place")
            private int place;

            @SerializedName("user")
            private User user;

            public User getUser() {
                return this.user;
            }

            @SerializedName("points")
            private String points;

            public String getPoints() {
                return this.points;
            }

            public int getPlace() {
                return this.place;
            }
        }

        public class StatisticsCo2 {
            @SerializedName("co2")
            private String co2;

            @SerializedName("co2_comparision")
            private float co2Comparision;

            public String getCo2() {
                return this.co2;
            }

            public float getCo2Comparision() {
                return this.co2Comparision;
            }
        }

        /**
         * Totals are returned unparsed, so formatting belongs to the caller; each comparison float
         * pairs with the total of the same name, and duration has none.
         */
        public class Statistics {
            @SerializedName("calories")
            private String calories;

            @SerializedName("duration")
            private String duration;

            @SerializedName("distance")
            private String distance;

            @SerializedName("points")
            private String points;

            @SerializedName("activities")
            private String activities;

            @SerializedName("calories_comparision")
            private float caloriesComparision;

            @SerializedName("distance_comparision")
            private float distanceComparision;

            @SerializedName("points_comparision")
            private float pointsComparision;

            @SerializedName("activities_comparision")
            private float activitiesComparision;

            public String getCalories() {
                return calories;
            }

            public String getDuration() {
                return duration;
            }

            public String getDistance() {
                return distance;
            }

            public String getPoints() {
                return points;
            }

            public String getActivities() {
                return activities;
            }

            public float getCaloriesComparision() {
                return this.caloriesComparision;
            }

            public float getDistanceComparision() {
                return this.distanceComparision;
            }

            public float getPointsComparision() {
                return this.pointsComparision;
            }

            public float getActivitiesComparision() {
                return this.activitiesComparision;
            }
        }
    }
}
