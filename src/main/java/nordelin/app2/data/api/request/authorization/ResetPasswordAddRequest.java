package nordelin.app2.data.api.request.authorization;

import com.google.gson.annotations.SerializedName;

/**
 * Asks for a password reset link for the account with this e-mail or phone number in the given
 * company.
 */
public class ResetPasswordAddRequest {

    @SerializedName("subdomain")
    private String subdomain;

    /**
     * Gson writes the key email_or_phone_number; one field takes either form, and nothing here
     * checks which was given.
     */
    @SerializedName("email_or_phone_number")
    private String emailOrPhoneNumber;

    public String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(String subdomain) {
        this.subdomain = subdomain;
    }

    public String getEmailOrPhoneNumber() {
        return emailOrPhoneNumber;
    }

    public void setEmailOrPhoneNumber(String emailOrPhoneNumber) {
        this.emailOrPhoneNumber = emailOrPhoneNumber;
    }
}
