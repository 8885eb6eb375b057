package nordelin.app2.data.api.response.notifications;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.models.notifications.Notification;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of notifications, newest first; lastId is the cursor (earlierThanId) for the next page.
 */
public class NotificationsListResponse {

    /**
     * The server's count, not derived from items.
     */
    @SerializedName("size")
    private int size;

    /**
     * Null when the key is missing, and then no cursor is left for the next page.
     */
    @SerializedName("last_id")
    private String lastId;

    @SerializedName("items")
    private List<Notification> items = new ArrayList<>();

    public int getSize() {
        return size;
    }

    public String getLastId() {
        return lastId;
    }

    public List<Notification> getItems() {
        return items;
    }
}
