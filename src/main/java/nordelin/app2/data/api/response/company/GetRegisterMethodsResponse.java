package nordelin.app2.data.api.response.company;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.api.response.authorization.Authentication;

import java.util.ArrayList;
import java.util.List;

/**
 * How a company lets people register: whether the form is open (and the message shown when it is
 * not), whether it asks for an employee number, and its external sign-up methods.
 */
public class GetRegisterMethodsResponse {

    /**
     * A missing key reads as false, the same as registration being closed.
     */
    @SerializedName("registration_enabled")
    private boolean registrationEnabled;

    /**
     * May be null, for instance while registration is enabled.
     */
    @SerializedName("registration_disabled_message")
    private String registrationDisabledMessage;

    /**
     * When true, the register form fills RegisterRequest's employee number.
     */
    @SerializedName("registration_employee_number")
    private boolean registrationEmployeeNumber;

    /**
     * Starts empty, so a missing key means no external sign-up methods.
     */
    @SerializedName("authentications")
    private List<Authentication> authentications = new ArrayList<>();

    public boolean isRegistrationEnabled() {
        return registrationEnabled;
    }

    public String getRegistrationDisabledMessage() {
        return registrationDisabledMessage;
    }

    public boolean isRegistrationEmployeeNumber() {
        return registrationEmployeeNumber;
    }

    public List<Authentication> getAuthentications() {
        return authentications;
    }
}
