package nordelin.app2.data.api.request.auth;

import com.google.gson.annotations.SerializedName;

/**
 * Activation of a new account with the code from the e-mail link; the code also goes into the
 * URL path.
 */
public class ActivateRequest {

    /**
     * Gson writes the key "code" whatever the Java field is named.
     */
    @SerializedName("code")
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
