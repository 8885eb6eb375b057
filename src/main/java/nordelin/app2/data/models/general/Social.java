package nordelin.app2.data.models.general;

import com.google.gson.annotations.SerializedName;

/**
 * The social handle of an entity: likes and comments address it by type and id, and enabled says
 * whether liking and commenting are on.
 */
public class Social {

    /**
     * id is text here, unlike the numeric ids of the other models. Pass it on as given.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("type")
    private String type;

    /**
     * enabled reads false when the key is missing, so liking and commenting stay off unless the
     * server turns them on.
     */
    @SerializedName("enabled")
    private boolean enabled;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
