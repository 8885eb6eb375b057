/*
 * Holds a user's public profile as eleven fields that Gson fills by their @SerializedName keys,
 * each with a getter and a setter that only return or replace the field. No value is derived from
 * another: fullname and initials are kept as received, not built from firstName and lastName.
 */
package nordelin.app2.data.models.general;

import com.google.gson.annotations.SerializedName;

/**
 * Another user as lists, feed entries and kudos show them. Also stored embedded in the
 * Collaborator table (ActivityTrackedDao_Impl reads and writes every field), and the base of
 * UserResponse.
 */
public class User {

    /**
     * id is an int, so a missing key or a JSON null leaves 0.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("email")
    private String email;

    @SerializedName("username")
    private String username;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    /**
     * The Java field is fullname here, while UserItem maps the same key to fullName.
     */
    @SerializedName("fullname")
    private String fullname;

    @SerializedName("initials")
    private String initials;

    @SerializedName("gender")
    private String gender;

    @SerializedName("position")
    private String position;

    /**
     * department is a plain String here, not a nested object.
     */
    @SerializedName("department")
    private String department;

    @SerializedName("avatar")
    private String avatar;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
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

    public String getFullname() {
        return fullname;
    }

    /**
     * Setting fullname leaves initials, firstName and lastName as they were, and the reverse holds
     * too.
     */
    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * Only assigns the field; nothing in this class saves or loads an image.
     */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
