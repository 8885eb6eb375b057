package nordelin.app2.data.models.notifications;

import com.google.gson.annotations.SerializedName;

/**
 * The "data" block of a notification: what it points at, read by NotificationUtils to open the
 * right screen (resource id, location URL, plain URL, kudos, store partner, integration type).
 */
public class NotificationApi {

    /**
     * Gson leaves an object field null when its key is missing from the payload, so check each
     * getter's result before use.
     */
    @SerializedName("resource_id")
    private String resourceId;

    @SerializedName("location")
    private String location;

    @SerializedName("url")
    private String url;

    /**
     * This field is a primitive, so a payload without kudos_id reads back as 0. Callers cannot
     * tell a missing id from an id of 0.
     */
    @SerializedName("kudos_id")
    private int kudosId;

    @SerializedName("partner")
    private Partner partner;

    @SerializedName("type")
    private Type type;

    public String getResourceId() {
        return resourceId;
    }

    public String getLocation() {
        return location;
    }

    public String getUrl() {
        return url;
    }

    public int getKudosId() {
        return kudosId;
    }

    public Partner getPartner() {
        return partner;
    }

    public Type getType() {
        return type;
    }

    /**
     * A store partner, opened on its own page of the store.
     */
    public static class Partner {

        /**
         * As with kudosId, a missing id reads back as 0.
         */
        @SerializedName("id")
        private int id;

        public int getId() {
            return id;
        }
    }

    /**
     * The integration a notification is about, by name (garmin, googlefit, strava...).
     */
    public static class Type {

        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }
    }
}
