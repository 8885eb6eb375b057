package nordelin.app2.data.api.response.authorization;

import com.google.gson.annotations.SerializedName;

/**
 * Where the external login starts, and which login method it is.
 */
public class LoginViaResponse {

    @SerializedName("redirect_url")
    private String redirectUrl;

    /**
     * Both fields stay null when their keys are missing. Nothing here checks them.
     */
    @SerializedName("authentication")
    private Authentication authentication;

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public Authentication getAuthentication() {
        return authentication;
    }
}
