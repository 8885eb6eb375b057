package nordelin.app2.data.api.request.feed;

/**
 * Removes a like; DislikeUC puts the type and the like id into the URL path.
 */
public class DislikeRequest {

    /**
     * Set only by the constructor; with no setters, an instance never changes.
     */
    private String type;
    private String likeId;

    public DislikeRequest(String type, String likeId) {
        this.type = type;
        this.likeId = likeId;
    }

    public String getType() {
        return type;
    }

    public String getLikeId() {
        return likeId;
    }
}
