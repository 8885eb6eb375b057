package nordelin.app2.data.database.item.tracker;

/**
 * Plain mutable counterpart of RecordingTime, used for the recording times in
 * ActivityTrackedWithData. Every field starts at its default until set.
 */
public class DataRecordingTime {
    /**
     * These are the same four fields as RecordingTime. A field added to one must be added here
     * too, or copies drop it.
     */
    private int id;
    private int activityTrackedId;
    private int state;
    /**
     * This stays 0 until set, which looks like the epoch rather than a missing time.
     */
    private long createdAt;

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

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
}
