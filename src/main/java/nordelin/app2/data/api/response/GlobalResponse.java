/*
 * Base reply shape with status and message keys. Its protected fields let subclasses inherit the
 * same mapping, and getMsg returns message.
 */
package nordelin.app2.data.api.response;

import com.google.gson.annotations.SerializedName;

public class GlobalResponse {

    @SerializedName("status")
    protected boolean status;

    @SerializedName("message")
    protected String message;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return message;
    }
}
