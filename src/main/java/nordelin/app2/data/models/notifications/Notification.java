/*
 * Gson fills it from the list or push JSON. Only id and read have setters, so every other field
 * stays as parsed.
 */
package nordelin.app2.data.models.notifications;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.models.general.Creator;

/**
 * A notification of the in-app list, or the payload of a push notification. The list carries the
 * id; a push payload carries it as notification_id, which NotificationUtils copies into id.
 */
public class Notification {

    @SerializedName("id")
    private int id;

    /**
     * When a key is absent the int stays 0, so a list entry has notificationId 0 and a push
     * payload has id 0 until it is set.
     */
    @SerializedName("notification_id")
    private int notificationId;

    @SerializedName("type")
    private String type;

    @SerializedName("text")
    private String text;

    /**
     * createdAt stays the raw string from the JSON; nothing here parses it as a date.
     */
    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("read")
    private boolean read;

    @SerializedName("uri")
    private String uri;

    @SerializedName("navbar_hidden")
    private boolean navbarHidden;

    @SerializedName("creator")
    private Creator creator;

    @SerializedName("data")
    private NotificationApi data;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public String getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public boolean isRead() {
        return read;
    }

    /**
     * Changes only this object's flag.
     */
    public void setRead(boolean read) {
        this.read = read;
    }

    public String getUri() {
        return uri;
    }

    public boolean isNavbarHidden() {
        return navbarHidden;
    }

    public Creator getCreator() {
        return creator;
    }

    /**
     * Returns null when the JSON had no data object.
     */
    public NotificationApi getData() {
        return data;
    }
}
