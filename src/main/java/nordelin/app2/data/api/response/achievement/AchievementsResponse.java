/*
 * Holds the achievement models from the "items" key. The list starts empty, so a reply without
 * that key leaves an empty list, not null.
 */
package nordelin.app2.data.api.response.achievement;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.models.achievement.AchievementModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The achievements of one activity type.
 */
public class AchievementsResponse {

    @SerializedName("items")
    private List<AchievementModel> items = new ArrayList<>();

    public List<AchievementModel> getItems() {
        return items;
    }
}
