package nordelin.app2.data.api.request.resetPassword;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.api.request.authorization.DeviceRequest;

/**
 * Sets a new password with the code from the reset link; the device is sent because the reply
 * logs the user in.
 */
public class ResetRequest {

    @SerializedName("code")
    private String code;

    @SerializedName("password")
    private String password;

    /**
     * The repeated password. Nothing here checks that it equals password.
     */
    @SerializedName("password2")
    private String password2;

    /**
     * Written as a nested JSON object under "device", using DeviceRequest's own serialized names.
     */
    @SerializedName("device")
    private DeviceRequest device;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword2() {
        return password2;
    }

    public void setPassword2(String password2) {
        this.password2 = password2;
    }

    public DeviceRequest getDevice() {
        return device;
    }

    public void setDevice(DeviceRequest device) {
        this.device = device;
    }
}
