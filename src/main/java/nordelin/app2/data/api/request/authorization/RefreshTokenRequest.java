package nordelin.app2.data.api.request.authorization;

/**
 * Values for the form-encoded refresh-token call; the client secret and scope are the same as for
 * the access-token calls.
 */
public class RefreshTokenRequest {

    private String refreshToken;
    private String grantType;
    private String clientId;
    /**
     * Fixed to AccessTokenRequest.SCOPE with no setter, like CS below, so scope and secret always
     * match the access-token values.
     */
    private final String s = AccessTokenRequest.SCOPE;
    /**
     * Client secret; a public field, read as request.CS by RefreshTokenUC.
     */
    public final String CS = AccessTokenRequest.CLIENT_SECRET;

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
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

    public String getS() {
        return s;
    }
}
