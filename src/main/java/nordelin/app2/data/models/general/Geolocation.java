package nordelin.app2.data.models.general;

import com.google.gson.annotations.SerializedName;

/**
 * A place attached to a feed entry: its coordinates and the URL of a map image of it.
 */
public class Geolocation {

    /**
     * A float keeps about seven digits. Near 52 degrees the step between floats is roughly
     * 0.000004, under half a metre.
     */
    @SerializedName("lat")
    private float lat;

    @SerializedName("lng")
    private float lng;

    @SerializedName("map")
    private String map;

    public float getLat() {
        return lat;
    }

    public float getLng() {
        return lng;
    }

    public String getMap() {
        return map;
    }
}
