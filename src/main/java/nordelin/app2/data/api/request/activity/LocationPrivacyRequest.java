/*
 * Gson body that pairs an activity id with a boolean privacy flag, written under the keys id and
 * private.
 */
package nordelin.app2.data.api.request.activity;

import com.google.gson.annotations.SerializedName;

public class LocationPrivacyRequest {
    @SerializedName("id")
    private String activityId;
    /**
     * The key private is a Java keyword, so the field has another name. If it is never set, it
     * serializes as false.
     */
    @SerializedName("private")
    private boolean privateLocation;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public boolean isPrivateLocation() {
        return privateLocation;
    }

    public void setPrivateLocation(boolean privateLocation) {
        this.privateLocation = privateLocation;
    }
}
