package nordelin.app2.data.models.competition;

import com.google.gson.annotations.SerializedName;

/**
 * The kind of a competition, as in a feed entry's competition data.
 */
public class Type {

    /**
     * A missing id reads as 0, and a missing name or fullname reads as null. There are no setters.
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
