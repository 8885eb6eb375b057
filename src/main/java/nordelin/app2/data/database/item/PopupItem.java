package nordelin.app2.data.database.item;

import com.google.gson.annotations.SerializedName;

/**
 * A popup announced by the bootstrap payload, kept in the PopupItem table until the user has seen
 * it. viewed is local state only: it is not in the JSON and starts false.
 */
public class PopupItem {
    /**
     * A payload without an id leaves it at 0, since the field is a primitive int.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("image")
    private String image;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("button_text")
    private String buttonText;
    /**
     * With no SerializedName, Gson still fills this from a JSON key named viewed if one is ever
     * present.
     */
    private boolean viewed;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public boolean isViewed() {
        return viewed;
    }

    /**
     * Changes only this object. Nothing in this class writes the flag back to the table.
     */
    public void setViewed(boolean viewed) {
        this.viewed = viewed;
    }
}
