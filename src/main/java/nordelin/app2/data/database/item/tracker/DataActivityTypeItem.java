/*
 * Holds one activity type's values in seven mutable fields that setters fill and getters return
 * unchanged. It has no constructor, so until a setter runs the texts are null and the numbers 0.
 */
package nordelin.app2.data.database.item.tracker;

/**
 * The activity type row of a tracked activity, read from the ActivityTypeItem table into
 * ActivityTrackedWithData. Only the columns the tracker needs are mapped.
 */
public class DataActivityTypeItem {
    /**
     * The type's id is an int, so a type without one reads as 0, not null.
     */
    private int activityTypeId;
    private String name;
    private String fullName;
    private String colorName;
    private String photo;
    /**
     * minTimeChange and minDistanceChange are floats with no range check here, and a value never
     * set stays 0.
     */
    private float minTimeChange;
    private float minDistanceChange;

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
}
