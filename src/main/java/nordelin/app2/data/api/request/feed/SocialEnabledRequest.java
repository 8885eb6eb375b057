/*
 * Gson body that pairs a feed item id, sent as item_id, with a social_enabled flag. It has the
 * same shape as PrivacyRequest but uses a different flag key.
 */
package nordelin.app2.data.api.request.feed;

import com.google.gson.annotations.SerializedName;

public class SocialEnabledRequest {

    @SerializedName("item_id")
    private String itemId;
    /**
     * Defaults to false, so it is sent as false unless it is set.
     */
    @SerializedName("social_enabled")
    private boolean socialEnabled;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public boolean isSocialEnabled() {
        return socialEnabled;
    }

    public void setSocialEnabled(boolean socialEnabled) {
        this.socialEnabled = socialEnabled;
    }

}
