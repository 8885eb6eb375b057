/*
 * Holds the users from the "users" key. The list starts empty, so a missing key gives an empty
 * list.
 */
package nordelin.app2.data.api.response.feed;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.models.general.User;

import java.util.ArrayList;
import java.util.List;

/**
 * The users who like an entity.
 */
public class UsersWhoLikeResponse {

    @SerializedName("users")
    private List<User> users = new ArrayList<>();

    public List<User> getUsers() {
        return users;
    }
}
