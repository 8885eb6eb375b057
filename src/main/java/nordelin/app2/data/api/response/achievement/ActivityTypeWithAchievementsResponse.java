/*
 * Holds the activity types from the "items" key. The list starts empty, so a reply lacking the key
 * yields an empty list.
 */
package nordelin.app2.data.api.response.achievement;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.models.activity.Type;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity types that have achievements.
 */
public class ActivityTypeWithAchievementsResponse {

    @SerializedName("items")
    private List<Type> items = new ArrayList<>();

    public List<Type> getItems() {
        return items;
    }
}
