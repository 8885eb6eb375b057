package nordelin.app2.data.models.group;

import com.google.gson.annotations.SerializedName;

/**
 * The kind of a group, as in a feed entry's group data.
 */
public class Type {

    /**
     * This has the same shape as the competition Type but is a separate class. A change to one
     * does not reach the other.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("fullname")
    private String fullname;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFullname() {
        return fullname;
    }
}
