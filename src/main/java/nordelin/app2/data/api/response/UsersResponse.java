package nordelin.app2.data.api.response;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.models.general.User;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the users list; the last page is reached when current equals last.
 */
public class UsersResponse {

    /**
     * An absent "users" key keeps this empty list. An explicit null replaces it with null.
     */
    @SerializedName("users")
    private List<User> users = new ArrayList<>();

    /**
     * If both keys are missing, both are 0 and equal, so the page reads as the last one.
     */
    @SerializedName("current")
    private int current;

    @SerializedName("last")
    private int last;

    public List<User> getUsers() {
        return users;
    }

    public int getCurrent() {
        return current;
    }

    public int getLast() {
        return last;
    }
}
