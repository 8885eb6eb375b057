package nordelin.app2.data.models.general;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.models.comments.Comment;

import java.util.ArrayList;
import java.util.List;

/**
 * A photo of a feed entry: the full image, its thumbnail, the location URL it is fetched from on
 * its own, and its likes and comments.
 */
public class Photo {

    @SerializedName("url")
    private String url;

    @SerializedName("url_thumb")
    private String urlThumb;

    @SerializedName("location")
    private String location;

    @SerializedName("social")
    private Social social;

    /**
     * Null while the current user does not like the photo.
     */
    @SerializedName("like_id")
    private Integer likeId;

    /**
     * likesCounter is boxed, so it is null when the key is missing. Unbox it only after a null
     * check.
     */
    @SerializedName("likes_counter")
    private Integer likesCounter;

    /**
     * The list starts empty, so getComments returns a list when the key is absent. An explicit
     * JSON null still sets the field to null. getComments hands out this same list, so changes to
     * it change the photo.
     */
    @SerializedName("comments")
    private List<Comment> comments = new ArrayList<>();

    public String getUrl() {
        return url;
    }

    public String getUrlThumb() {
        return urlThumb;
    }

    public String getLocation() {
        return location;
    }

    public Social getSocial() {
        return social;
    }

    public Integer getLikeId() {
        return likeId;
    }

    public void setLikeId(Integer likeId) {
        this.likeId = likeId;
    }

    public Integer getLikesCounter() {
        return likesCounter;
    }

    public void setLikesCounter(Integer likesCounter) {
        this.likesCounter = likesCounter;
    }

    public List<Comment> getComments() {
        return comments;
    }
}
