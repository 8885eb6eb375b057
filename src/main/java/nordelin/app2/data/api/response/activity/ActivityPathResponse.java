package nordelin.app2.data.api.response.activity;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.models.Path;

import java.util.List;

/**
 * The recorded GPS path of one activity, in recording order.
 */
public class ActivityPathResponse {

    /**
     * No default here, so a reply without "path" leaves this null.
     */
    @SerializedName("path")
    private List<Path> path;

    public List<Path> getPath() {
        return path;
    }
}
