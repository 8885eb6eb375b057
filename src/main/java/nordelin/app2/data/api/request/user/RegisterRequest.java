/*
 * Carries the registration form to Gson, which writes each annotated field under its snake_case
 * key. The subdomain names the company being joined. The form sends both password fields, and
 * nothing in this class compares them. The fields are filled through the setters before the
 * request is sent.
 */
package nordelin.app2.data.api.request.user;

import com.google.gson.annotations.SerializedName;

/**
 * Registration form for a company (subdomain). The employee number is set only when the company
 * asks for it, and stays out of the JSON while null.
 */
public class RegisterRequest {

    /**
     * Picks the company the account is created in; it is sent as entered.
     */
    @SerializedName("subdomain")
    private String subdomain;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("employee_number")
    private String employeeNumber;

    @SerializedName("email")
    private String email;

    @SerializedName("password")
    private String password;

    /**
     * Sent under its own key next to password; this class does not check that the two values
     * match.
     */
    @SerializedName("password2")
    private String password2;

    /**
     * A primitive boolean, so the key is always written and is false until setRodoAgreement(true)
     * is called.
     */
    @SerializedName("rodo_agreement")
    private boolean rodoAgreement;

    public String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(String subdomain) {
        this.subdomain = subdomain;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword2() {
        return password2;
    }

    public void setPassword2(String password2) {
        this.password2 = password2;
    }

    public boolean isRodoAgreement() {
        return rodoAgreement;
    }

    public void setRodoAgreement(boolean rodoAgreement) {
        this.rodoAgreement = rodoAgreement;
    }
}
