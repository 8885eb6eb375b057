package nordelin.app2.data.api.request.authorization;

/**
 * What the identity provider's redirect carried back (code and state), for the login method of
 * the given type; ConnectByTypeUC passes type, code and state on as path and query values.
 */
public class ConnectByTypeRequest {

    private String type;
    private String code;
    private String state;
    /**
     * subdomain starts null like the others; nothing here requires any field to be set.
     */
    private String subdomain;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(String subdomain) {
        this.subdomain = subdomain;
    }
}
