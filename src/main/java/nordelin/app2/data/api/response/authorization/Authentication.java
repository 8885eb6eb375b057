package nordelin.app2.data.api.response.authorization;

import com.google.gson.annotations.SerializedName;

/**
 * A login method of a company: its name ("password" for the plain password login), the label and
 * logo shown in the list, and the type used by the external login.
 */
public class Authentication {

    /**
     * The name is matched by value; the label in fullname is only for display.
     */
    @SerializedName("name")
    private String name;

    @SerializedName("fullname")
    private String fullname;

    /**
     * Logo and type have no setters, so they only come from the parsed JSON.
     */
    @SerializedName("logo")
    private String logo;

    @SerializedName("type")
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getLogo() {
        return logo;
    }

    public String getType() {
        return type;
    }
}
