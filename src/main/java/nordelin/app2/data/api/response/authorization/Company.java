package nordelin.app2.data.api.response.authorization;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A company the username belongs to, with the login methods it offers; null or empty
 * authentications mean password login only.
 */
public class Company {

    @SerializedName("subdomain")
    private String subdomain;

    /**
     * A primitive boolean, so a missing key reads as false.
     */
    @SerializedName("login_with_password")
    private boolean loginWithPassword;

    /**
     * No default, so a missing key gives null. Callers must treat null the same as an empty list.
     */
    @SerializedName("authentications")
    private List<Authentication> authentications;

    public String getSubdomain() {
        return subdomain;
    }

    public boolean isLoginWithPassword() {
        return loginWithPassword;
    }

    public List<Authentication> getAuthentications() {
        return authentications;
    }
}
