package nordelin.app2.data.models.general;

import com.google.gson.annotations.SerializedName;

/**
 * Who created a feed item or caused a notification: a user, or another kind of entity (type),
 * with its name, display name and image.
 */
public class Creator {

    /**
     * id is a primitive, so a missing key reads as 0. Read it together with type, since the id
     * alone does not say what kind of entity it is.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("type")
    private String type;

    @SerializedName("name")
    private String name;

    @SerializedName("fullname")
    private String fullname;

    @SerializedName("image")
    private String image;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getFullname() {
        return fullname;
    }

    public String getImage() {
        return image;
    }
}
