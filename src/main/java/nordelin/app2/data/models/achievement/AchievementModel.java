/*
 * Gson fills it, and it exposes getters only, so after parsing its values change only when a new
 * response is parsed.
 */
package nordelin.app2.data.models.achievement;

import com.google.gson.annotations.SerializedName;

/**
 * One achievement: name, description, icon, the points it gives and whether the user has
 * completed it.
 */
public class AchievementModel {

    @SerializedName("id")
    private int id;

    @SerializedName("fullname")
    private String fullname;

    @SerializedName("description")
    private String description;

    @SerializedName("icon")
    private String icon;

    /**
     * points is an int, so a missing key reads as 0.
     */
    @SerializedName("points")
    private int points;

    /**
     * A missing key reads as false, so an achievement counts as not completed unless the key is
     * true.
     */
    @SerializedName("completed")
    private boolean completed;

    public int getId() {
        return id;
    }

    public String getFullname() {
        return fullname;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public int getPoints() {
        return points;
    }

    public boolean isCompleted() {
        return completed;
    }
}
