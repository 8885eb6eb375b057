/*
 * Holds the social type and id of the entity to like; they are set only in the constructor, and
 * Gson writes them under the keys type and id.
 */
package nordelin.app2.data.api.request.feed;

import com.google.gson.annotations.SerializedName;

/**
 * Likes the entity with this social type and id.
 */
public class LikeRequest {

    @SerializedName("type")
    private String type;

    @SerializedName("id")
    private String id;

    public LikeRequest(String type, String id) {
        this.type = type;
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }
}
