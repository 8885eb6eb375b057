package nordelin.app2.data.api.request.authorization;

import com.google.gson.annotations.SerializedName;

/**
 * The device the app runs on. Sent as the JSON body of set-device and password reset, and field
 * by field as the device[...] form keys of the access-token calls, which use the same names.
 */
public class DeviceRequest {

    /**
     * Gson writes the snake_case names below as keys. Renaming a Java field keeps its key; editing
     * an annotation changes it.
     */
    @SerializedName("device_id")
    private String deviceId;

    @SerializedName("app_version")
    private String appVersion;

    @SerializedName("os")
    private String os;

    @SerializedName("os_version")
    private String osVersion;

    @SerializedName("model")
    private String model;

    /**
     * Fields still null are left out of the JSON, as Gson does without serializeNulls, so an unset
     * locale sends no key.
     */
    @SerializedName("locale")
    private String locale;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
