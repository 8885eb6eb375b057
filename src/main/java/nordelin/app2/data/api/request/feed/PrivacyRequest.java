/*
 * Gson body that flags one feed item as private or not, sending the id under item_id and the flag
 * under private.
 */
package nordelin.app2.data.api.request.feed;

import com.google.gson.annotations.SerializedName;

public class PrivacyRequest {

    @SerializedName("item_id")
    private String itemId;
    /**
     * This is a primitive boolean, so it is sent as false unless the setter is called.
     */
    @SerializedName("private")
    private boolean privateItem;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public boolean isPrivateItem() {
        return privateItem;
    }

    public void setPrivateItem(boolean privateItem) {
        this.privateItem = privateItem;
    }

}
