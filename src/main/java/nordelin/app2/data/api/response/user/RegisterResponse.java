/*
 * Gson reads the JSON boolean "is_user_confirmed" into one field, which stays false when the key
 * is absent.
 */
package nordelin.app2.data.api.response.user;

import com.google.gson.annotations.SerializedName;

public class RegisterResponse {
    @SerializedName("is_user_confirmed")
    private boolean isUserConfirmed;

    public boolean isUserConfirmed() {
        return isUserConfirmed;
    }

    public void setUserConfirmed(boolean userConfirmed) {
        isUserConfirmed = userConfirmed;
    }
}
