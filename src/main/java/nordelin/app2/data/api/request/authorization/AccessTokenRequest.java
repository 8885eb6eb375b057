package nordelin.app2.data.api.request.authorization;

/**
 * Values for the form-encoded access-token calls; the use cases pass them field by field. The
 * client secret and scope are the app's own and the same on every call.
 */
public class AccessTokenRequest {

    /**
     * OAuth client secret and scope of the app, sent with every token request (here and in
     * RefreshTokenRequest).
     */
    public static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";
    /**
     * RefreshTokenRequest reads both constants as well, so a change here reaches both requests.
     */
    public static final String SCOPE = "YOUR_SCOPE";

    private String username;
    private String password;
    private String grantType;
    private String clientId;
    /**
     * Final copies of the constants with getters only, so every instance carries the same secret
     * and scope.
     */
    private final String cs = CLIENT_SECRET;
    private final String s = SCOPE;
    /**
     * The two-factor code; 0 while none was typed in.
     */
    private int code;
    private DeviceRequest device;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGrantType() {
        return grantType;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getCs() {
        return cs;
    }

    public String getS() {
        return s;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DeviceRequest getDevice() {
        return device;
    }

    public void setDevice(DeviceRequest device) {
        this.device = device;
    }
}
