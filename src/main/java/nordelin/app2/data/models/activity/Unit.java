package nordelin.app2.data.models.activity;

import com.google.gson.annotations.SerializedName;

/**
 * Unit of an activity parameter's value, as in the feed's activity data; any field may stay null
 * when the server omits it.
 */
public class Unit {

    /**
     * The id is boxed, so a missing id reads as null, not 0. Unbox it only after a null check.
     */
    @SerializedName("id")
    private Integer id;

    @SerializedName("name")
    private String name;

    @SerializedName("fullname")
    private String fullname;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFullname() {
        return fullname;
    }
}
