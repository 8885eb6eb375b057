package nordelin.app2.data.api.response.feed;

import com.google.gson.annotations.SerializedName;

/**
 * The id of the like just added, used to remove it later.
 */
public class LikeResponse {

    /**
     * A boxed Integer, so a missing like_id stays null instead of becoming 0.
     */
    @SerializedName("like_id")
    private Integer likeId;

    public Integer getLikeId() {
        return likeId;
    }
}
