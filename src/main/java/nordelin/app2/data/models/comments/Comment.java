/*
 * Holds one comment as read from JSON: each field is bound to a response key through its
 * SerializedName, and the nested Author carries the writer's profile. Only the like count, the
 * like id and the translation flag have setters, so those are the only values callers can change
 * in place after the object is built; everything else is read-only.
 */
package nordelin.app2.data.models.comments;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.models.general.Mention;

import java.util.ArrayList;
import java.util.List;

public class Comment {

    @SerializedName("id")
    private int id;

    @SerializedName("type")
    private String type;

    @SerializedName("text")
    private String text;

    @SerializedName("created_at")
    private String createdAt;

    /**
     * Boxed, so a missing value stays null, and unboxing it into an int would then throw a
     * NullPointerException; the same holds for likeId below.
     */
    @SerializedName("likes_counter")
    private Integer likesCounter;

    @SerializedName("author")
    private Author author;

    @SerializedName("like_id")
    private Integer likeId;

    /**
     * Starts as an empty list, so when Gson builds a Comment through its no-argument constructor
     * and the key is absent, getMentioned returns an empty list rather than null.
     */
    @SerializedName("mentioned")
    private List<Mention> mentioned = new ArrayList<Mention>();

    @SerializedName("should_translate")
    private boolean shouldTranslate;

    public int getId() {
        return id;
    }

    public Author getAuthor() {
        return author;
    }

    public String getText() {
        return text;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getType() {
        return type;
    }

    public Integer getLikesCounter() {
        return likesCounter;
    }

    public void setLikesCounter(Integer likesCounter) {
        this.likesCounter = likesCounter;
    }

    public Integer getLikeId() {
        return likeId;
    }

    public void setLikeId(Integer likeId) {
        this.likeId = likeId;
    }

    public List<Mention> getMentioned() {
        return mentioned;
    }

    public boolean shouldTranslate() {
        return shouldTranslate;
    }

    public void setShouldTranslate(boolean shouldTranslate) {
        this.shouldTranslate = shouldTranslate;
    }

    /**
     * Author profile nested in the comment; the key and field names, including postiion, are used
     * exactly as the response spells them.
     */
    public class Author {
        @SerializedName("id")
        private int id;

        @SerializedName("type")
        private String type;

        @SerializedName("fullname")
        private String fullname;

        @SerializedName("image")
        private String image;

        @SerializedName("url")
        private String url;

        @SerializedName("gender")
        private String gender;

        @SerializedName("postiion")
        private String postiion;

        @SerializedName("local_code")
        private String localCode;

        public int getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getFullname() {
            return fullname;
        }

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }

        public String getGender() {
            return gender;
        }

        public String getPostiion() {
            return postiion;
        }

        public String getLocalCode() {
            return localCode;
        }
    }
}
