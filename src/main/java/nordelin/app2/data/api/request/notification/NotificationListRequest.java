/*
 * Gson body carrying an earlierThanId string, an int limit and a zeroize flag, each under a key
 * equal to its field name.
 */
package nordelin.app2.data.api.request.notification;

import com.google.gson.annotations.SerializedName;

public class NotificationListRequest {

    @SerializedName("earlierThanId")
    private String earlierThanId;

    /**
     * limit and zeroize are primitives, so when unset they go out as 0 and false rather than being
     * omitted.
     */
    @SerializedName("limit")
    private int limit;

    @SerializedName("zeroize")
    private boolean zeroize;

    public String getEarlierThanId() {
        return earlierThanId;
    }

    public void setEarlierThanId(String earlierThanId) {
        this.earlierThanId = earlierThanId;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public boolean isZeroize() {
        return zeroize;
    }

    public void setZeroize(boolean zeroize) {
        this.zeroize = zeroize;
    }
}
