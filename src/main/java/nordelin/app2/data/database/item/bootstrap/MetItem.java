/*
 * Holds one record, mapped from JSON through Gson, that pairs an activity type id with a met value
 * and a speed, both stored as doubles; each field has a plain getter and setter.
 */
package nordelin.app2.data.database.item.bootstrap;

import com.google.gson.annotations.SerializedName;

public class MetItem {
    @SerializedName("id")
    private int id;
    @SerializedName("activity_type_id")
    private int activityTypeId;
    @SerializedName("met")
    private double met;
    @SerializedName("speed")
    private double speed;

    /**
     * Sets all four fields at once; this class has no no-argument constructor.
     */
    public MetItem(int id, int activityTypeId, double met, double speed) {
        this.id = id;
        this.activityTypeId = activityTypeId;
        this.met = met;
        this.speed = speed;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(int activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public double getMet() {
        return met;
    }

    public void setMet(double met) {
        this.met = met;
    }

    public double getSpeed() {
        return speed;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }
}
