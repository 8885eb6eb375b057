package nordelin.app2.data.models.general;

import com.google.gson.annotations.SerializedName;

/**
 * How the user felt during an activity or a post, as chosen by its feeling id.
 */
public class Feeling {

    /**
     * A missing id reads as 0 and a missing fullname as null.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("fullname")
    private String fullname;

    public int getId() {
        return id;
    }

    public String getFullname() {
        return fullname;
    }
}
