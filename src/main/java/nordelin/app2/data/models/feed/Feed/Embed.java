package nordelin.app2.data.models.feed.Feed;

import com.google.gson.annotations.SerializedName;

/**
 * A link preview attached to a post: the kind of content, title, description, image and the
 * linked URL.
 */
public class Embed {

    /**
     * Every field is text and reads null when its key is absent. There are no setters, so values
     * change only by parsing.
     */
    @SerializedName("type")
    private String type;

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    private String description;

    @SerializedName("image")
    private String image;

    @SerializedName("url")
    private String url;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
