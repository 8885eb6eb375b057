/*
 * Carries the get-started form to Gson, which writes each annotated field under its snake_case
 * key. Callers fill it through the setters, and only the annotated fields reach the JSON. The
 * strings are references that stay null until set. The numbers and flags are primitives, so they
 * are always written: weight and height as 0.0 and the flags as false when never set. The
 * agreement map is set and read separately from the JSON fields.
 */
package nordelin.app2.data.api.request.getStarted;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * The get-started form. PostGetStartedUC turns it into JSON and then adds each agreement answer
 * as a top-level key (agreement name: answer), so the map itself is transient and never
 * serialized.
 */
public class PostGetStartedRequest {

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("email")
    private String email;

    @SerializedName("gender")
    private String gender;

    @SerializedName("department_id")
    private String departmentId;

    /**
     * A primitive double, so a form that never sets weight sends 0.0, not a missing key; height
     * behaves the same way.
     */
    @SerializedName("weight")
    private double weight;

    @SerializedName("height")
    private double height;

    /**
     * Primitive flags start as false, so each of the three agreement keys appears in the JSON even
     * when the user never answers it.
     */
    @SerializedName("rodo_agreement")
    private boolean rodoAgreement;

    @SerializedName("mailing_agreement")
    private boolean mailingAgreement;

    @SerializedName("marketing_agreement")
    private boolean marketingAgreement;

    private transient Map<String, Boolean> agreementAnswers;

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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public boolean isRodoAgreement() {
        return rodoAgreement;
    }

    public void setRodoAgreement(boolean rodoAgreement) {
        this.rodoAgreement = rodoAgreement;
    }

    /**
     * Callers read the mailing and marketing flags as isMailingAgreement and write them as
     * mailingAgreement, so both getter forms exist.
     */
    public boolean isMailingAgreement() {
        return mailingAgreement;
    }

    public boolean getMailingAgreement() {
        return mailingAgreement;
    }

    public void setMailingAgreement(boolean mailingAgreement) {
        this.mailingAgreement = mailingAgreement;
    }

    public boolean isMarketingAgreement() {
        return marketingAgreement;
    }

    public boolean getMarketingAgreement() {
        return marketingAgreement;
    }

    public void setMarketingAgreement(boolean marketingAgreement) {
        this.marketingAgreement = marketingAgreement;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through it change this request;
     * it is null until setAgreementAnswers is called.
     */
    public Map<String, Boolean> getAgreementAnswers() {
        return agreementAnswers;
    }

    /**
     * Keeps the caller's map reference as given; later changes the caller makes to that map show
     * up here.
     */
    public void setAgreementAnswers(Map<String, Boolean> agreementAnswers) {
        this.agreementAnswers = agreementAnswers;
    }
}
