package nordelin.app2.data.database.item.tracker;

/**
 * One state change of a tracked activity (started, paused...), stored in the RecordingTime table.
 * createdAt is in milliseconds; id 0 lets the database assign the id on insert.
 */
public class RecordingTime {
    private int id;
    private int activityTrackedId;
    /**
     * state reads 0 until set, so a row saved without it records state 0.
     */
    private int state;
    /**
     * createdAt is a long because an int of milliseconds overflows at 2,147,483,647 ms, about 24.8
     * days after the epoch.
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
