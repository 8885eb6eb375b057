package nordelin.app2.data.models.group;

import com.google.gson.annotations.SerializedName;

/**
 * A group as the suggestions list shows it: id, display name and image.
 */
public class Group {

    /**
     * A missing id reads as 0, and fullname and image read as null when absent.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("fullname")
    private String fullname;

    @SerializedName("image")
    private String image;

    public int getId() {
        return id;
    }

    public String getFullname() {
        return fullname;
    }

    public String getImage() {
        return image;
    }
}
