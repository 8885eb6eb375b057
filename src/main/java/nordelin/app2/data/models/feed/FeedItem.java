/*
 * Holds the fields shared by every feed entry as read from JSON, with subclasses such as
 * ActivityAdded adding their own data block and context menu. The is_able_to_* flags record which
 * actions are permitted on the entry, and getContextMenu implementations read them to decide which
 * actions to offer. The setters cover privacy, likes, comments, the extended label and those
 * flags, so the object can be changed in place and later menu builds reflect the change.
 */
package nordelin.app2.data.models.feed;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.models.comments.Comment;
import nordelin.app2.data.models.general.Creator;
import nordelin.app2.data.models.general.ExtendedLabel;
import nordelin.app2.data.models.general.Social;

import java.util.List;

public class FeedItem {
    /**
     * The id is a string here, while Comment keeps an int id.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("uuid")
    private String uuid;

    /**
     * Named privateItem because private is a Java keyword; the response key stays private.
     * isPrivateItem chooses between hide and unhide in the menu.
     */
    @SerializedName("private")
    private boolean privateItem;

    @SerializedName("social")
    private Social social;

    @SerializedName("type")
    private String type;

    /**
     * This and the two counters below are boxed, so they are null when the response omits them and
     * must be checked before unboxing.
     */
    @SerializedName("like_id")
    private Integer likeId;

    @SerializedName("likes_counter")
    private Integer likesCounter;

    @SerializedName("comments_counter")
    private Integer commentsCounter;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("location")
    private String location;

    @SerializedName("label")
    private String label;

    @SerializedName("item_id")
    private String itemId;

    /**
     * No initializer, so getComments returns null until the response or setComments supplies a
     * list.
     */
    @SerializedName("comments")
    private List<Comment> comments;

    @SerializedName("extended_label")
    private ExtendedLabel extendedLabel;

    @SerializedName("creator")
    private Creator creator;

    /**
     * These permission flags default to false, so a response that omits one leaves the matching
     * menu action out.
     */
    @SerializedName("is_able_to_hide")
    private boolean isAbleToHide;

    @SerializedName("is_able_to_delete")
    private boolean isAbleToDelete;

    @SerializedName("is_able_to_edit")
    private boolean isAbleToEdit;

    @SerializedName("is_able_to_change_social")
    private boolean isAbleToChangeSocial;

    @SerializedName("should_translate")
    private boolean shouldTranslate = false;

    public String getItemId() {
        return itemId;
    }

    public String getId() {
        return id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setPrivateItem(boolean privateItem) {
        this.privateItem = privateItem;
    }

    public boolean isPrivateItem() {
        return privateItem;
    }

    public Social getSocial() {
        return social;
    }

    public String getType() {
        return type;
    }

    public void setLikeId(Integer likeId) {
        this.likeId = likeId;
    }

    public Integer getLikeId() {
        return likeId;
    }

    public Integer getLikesCounter() {
        return likesCounter;
    }

    public void setLikesCounter(Integer likesCounter) {
        this.likesCounter = likesCounter;
    }

    public Integer getCommentsCounter() {
        return commentsCounter;
    }

    public void setCommentsCounter(Integer commentsCounter) {
        this.commentsCounter = commentsCounter;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getLocation() {
        return location;
    }

    public Creator getCreator() {
        return creator;
    }

    public String getLabel() {
        return label;
    }

    public ExtendedLabel getExtendedLabel() {
        return extendedLabel;
    }

    public void setExtendedLabel(ExtendedLabel extendedLabel) {
        this.extendedLabel = extendedLabel;
    }

    public List<Comment> getComments() {
        return comments;
    }

    /**
     * Stores the given reference without copying, so later changes to that list show through
     * getComments.
     */
    public void setComments(List<Comment> comments) {
        this.comments = comments;
    }

    public boolean isAbleToHide() {
        return isAbleToHide;
    }

    public void setAbleToHide(boolean ableToHide) {
        isAbleToHide = ableToHide;
    }

    public boolean isAbleToEdit() {
        return isAbleToEdit;
    }

    public void setAbleToEdit(boolean ableToEdit) {
        isAbleToEdit = ableToEdit;
    }

    public boolean isAbleToDelete() {
        return isAbleToDelete;
    }

    public void setAbleToDelete(boolean ableToDelete) {
        isAbleToDelete = ableToDelete;
    }

    public boolean isAbleToChangeSocial() {
        return isAbleToChangeSocial;
    }

    public void setAbleToChangeSocial(boolean ableToChangeSocial) {
        isAbleToChangeSocial = ableToChangeSocial;
    }

    public boolean shouldTranslate() {
        return shouldTranslate;
    }

    public void setShouldTranslate(boolean shouldTranslate) {
        this.shouldTranslate = shouldTranslate;
    }
}
