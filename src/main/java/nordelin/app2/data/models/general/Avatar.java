package nordelin.app2.data.models.general;

import com.google.gson.annotations.SerializedName;

/**
 * The picture shown beside an extended label, with the action (and its parameters) a tap on it
 * runs; action and parameters may be null.
 */
public class Avatar {

    /**
     * There are no setters. image, like action and parameters, reads null when its key is missing.
     */
    @SerializedName("image")
    private String image;

    @SerializedName("action")
    private String action;

    @SerializedName("parameters")
    private ActionParameters parameters;

    public String getImage() {
        return image;
    }

    public String getAction() {
        return action;
    }

    public ActionParameters getParameters() {
        return parameters;
    }
}
