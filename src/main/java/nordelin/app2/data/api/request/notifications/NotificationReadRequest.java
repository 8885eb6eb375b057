package nordelin.app2.data.api.request.notifications;

import com.google.gson.annotations.SerializedName;

/**
 * Marks one notification read or unread; the id also goes into the URL path.
 */
public class NotificationReadRequest {

    /**
     * The id is a primitive int, so an id that was never set is sent as 0.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("read")
    private boolean read;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
