/*
 * Gson fills the single field from the JSON key "bootstrap"; it stays null when the reply lacks
 * that key, and the setter overwrites it directly.
 */
package nordelin.app2.data.api.response.authorization;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.api.response.BootstrapResponse;

public class SetDeviceResponse {
    @SerializedName("bootstrap")
    public BootstrapResponse bootstrap;

    public BootstrapResponse getBootstrap() {
        return bootstrap;
    }

    public void setBootstrap(BootstrapResponse bootstrap) {
        this.bootstrap = bootstrap;
    }
}
