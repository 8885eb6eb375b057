package nordelin.app2.data.api.response.user;

import com.google.gson.annotations.SerializedName;

/**
 * What registering with this e-mail leads to: a code ("nothing_found", "users_found",
 * "company_found") and the message to show.
 */
public class DecideEmailRegisterResponse {

    /**
     * The code is compared as a string. A null or unknown code matches none of the three values.
     */
    @SerializedName("code")
    private String code;

    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
