/*
 * Holds the groups from the "groups" key. The field has no initial list, so a missing key leaves
 * it null.
 */
package nordelin.app2.data.api.response.group;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.models.group.Group;

import java.util.List;

/**
 * Groups suggested to the current user.
 */
public class GroupsResponse {

    @SerializedName("groups")
    private List<Group> groups;

    public List<Group> getGroups() {
        return groups;
    }
}
