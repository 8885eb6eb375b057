package nordelin.app2.data.api.request.comments;

import com.google.gson.annotations.SerializedName;

/**
 * The entity a comment belongs to (its social type and id) and, when adding one, the comment text.
 * Reading comments uses only the type and id, as path values.
 */
public class CommentsRequest {

    @SerializedName("type")
    private String type;

    @SerializedName("id")
    private String id;

    /**
     * Stays null when only reading comments, and Gson then leaves the key out of any JSON body.
     */
    @SerializedName("text")
    private String text;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
