package nordelin.app2.data.api.request.post;

/**
 * Which post to delete: the type picks the endpoint in DeletePostUC, the id goes into its path.
 */
public class DeletePostRequest {

    private final String type;
    private final String id;

    /**
     * Both fields are final, so one request always names the same post. Null is not checked here.
     */
    public DeletePostRequest(String type, String id) {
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
