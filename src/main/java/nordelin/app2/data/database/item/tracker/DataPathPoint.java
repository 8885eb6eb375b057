/*
 * Carries one path point as eight fields that only setters fill and getters return. Nothing here
 * derives, validates or links values, so coordinates are not range-checked and distance is not
 * recomputed from them.
 */
package nordelin.app2.data.database.item.tracker;

/**
 * Plain mutable counterpart of PathPoint, used for the path list in ActivityTrackedWithData. It has
 * no constructor, so every field starts at its default.
 */
public class DataPathPoint {
    /**
     * id and activityTrackedId are separate ints, and both start at 0 until set.
     */
    private int id;
    private int activityTrackedId;
    private double latitude;
    private double longitude;
    private double altitude;
    private double distance;
    /**
     * timestamp is a long, so values past the int range fit without overflow.
     */
    private long timestamp;
    private float accuracy;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getActivityTrackedId() {
        return activityTrackedId;
    }

    public void setActivityTrackedId(int activityTrackedId) {
        this.activityTrackedId = activityTrackedId;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public float getAccuracy() {
        return accuracy;
    }

    /**
     * accuracy is a float while the coordinates are doubles, so a caller holding a double accuracy
     * must cast it and loses precision.
     */
    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }
}
