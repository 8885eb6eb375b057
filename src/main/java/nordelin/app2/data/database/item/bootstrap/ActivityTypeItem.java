/*
 * Describes one activity type as read from JSON through Gson, mapping keys such as color_hex and
 * min_time_change onto fields, and carries the type's parameter list as ParameterActivityTypeItem
 * objects. isMeditation derives a flag from the name. equals decides identity from the id, names,
 * colour, both thresholds and the place type, and leaves the photo, the challenge flag and the
 * parameters out.
 */
package nordelin.app2.data.database.item.bootstrap;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ActivityTypeItem {
    /**
     * Matched as a substring of name, not as an exact value.
     */
    private static final String MEDITATION_TYPE_NAME = "meditation";
    @SerializedName("id")
    private int activityTypeId;
    @SerializedName("name")
    private String name;
    @SerializedName("fullname")
    private String fullName;
    @SerializedName("color_hex")
    private String colorName;
    @SerializedName("photo")
    private String photo;
    @SerializedName("min_time_change")
    private float minTimeChange;
    @SerializedName("min_distance_change")
    private float minDistanceChange;
    @SerializedName("place_type_name")
    private ActivityPlaceType activityPlaceType;
    @SerializedName("for_challenge_creator")
    private boolean forChallengeCreator = false;
    @SerializedName("parameters")
    private ParameterActivityTypeItem[] parameters;

    /**
     * Builds a minimal item: photo, place type and parameters stay null, both thresholds stay 0
     * and forChallengeCreator stays false, so callers of getParameters must handle null.
     */
    public ActivityTypeItem(int activityTypeId, String name, String fullName, String colorName) {
        this.activityTypeId = activityTypeId;
        this.name = name;
        this.fullName = fullName;
        this.colorName = colorName;
    }

    public ActivityTypeItem(int activityTypeId, String name, String fullName, String colorName, String photo, float minTimeChange, float minDistanceChange, ActivityPlaceType activityPlaceType, boolean forChallengeCreator, ParameterActivityTypeItem[] parameters) {
        this.activityTypeId = activityTypeId;
        this.name = name;
        this.fullName = fullName;
        this.colorName = colorName;
        this.photo = photo;
        this.minTimeChange = minTimeChange;
        this.minDistanceChange = minDistanceChange;
        this.activityPlaceType = activityPlaceType;
        this.forChallengeCreator = forChallengeCreator;
        this.parameters = parameters;
    }

    /**
     * True when name contains meditation anywhere, e.g. guided_meditation or meditation_walk. name
     * must be non-null, since contains is called on it directly and would throw
     * NullPointerException.
     */
    public boolean isMeditation() {
        return name.contains(MEDITATION_TYPE_NAME);
    }

    public int getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(int activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public float getMinTimeChange() {
        return minTimeChange;
    }

    public void setMinTimeChange(float minTimeChange) {
        this.minTimeChange = minTimeChange;
    }

    public float getMinDistanceChange() {
        return minDistanceChange;
    }

    public void setMinDistanceChange(float minDistanceChange) {
        this.minDistanceChange = minDistanceChange;
    }

    public ActivityPlaceType getActivityPlaceType() {
        return activityPlaceType;
    }

    public void setActivityPlaceType(ActivityPlaceType activityPlaceType) {
        this.activityPlaceType = activityPlaceType;
    }

    public boolean isForChallengeCreator() {
        return forChallengeCreator;
    }

    public void setForChallengeCreator(boolean forChallengeCreator) {
        this.forChallengeCreator = forChallengeCreator;
    }

    /**
     * Returns the stored array itself, so changes to its elements are visible through this item.
     */
    public ParameterActivityTypeItem[] getParameters() {
        return parameters;
    }

    public void setParameters(ParameterActivityTypeItem[] parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ActivityTypeItem that = (ActivityTypeItem) o;
        return activityTypeId == that.activityTypeId &&
                Float.compare(that.minTimeChange, minTimeChange) == 0 &&
                Float.compare(that.minDistanceChange, minDistanceChange) == 0 &&
                Objects.equals(name, that.name) &&
                Objects.equals(fullName, that.fullName) &&
                Objects.equals(colorName, that.colorName) &&
                activityPlaceType == that.activityPlaceType;
    }
}
