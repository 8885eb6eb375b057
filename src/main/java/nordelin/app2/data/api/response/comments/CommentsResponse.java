/*
 * Holds the comments from the "items" key. The list starts empty, so a missing key gives an empty
 * list.
 */
package nordelin.app2.data.api.response.comments;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.models.comments.Comment;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments of one entity.
 */
public class CommentsResponse {

    @SerializedName("items")
    private List<Comment> items = new ArrayList<>();

    public List<Comment> getItems() {
        return items;
    }
}
