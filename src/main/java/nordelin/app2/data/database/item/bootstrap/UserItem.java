/*
 * Holds the logged-in user's profile as plain private fields that Gson writes directly, each bound
 * to its JSON key by @SerializedName. Renaming a Java field keeps the key it reads, while editing
 * an annotation string changes it. The class declares no constructor, so Gson and other callers
 * use the implicit no-argument one. Getters and setters only return or replace a field, with no
 * checks and no derived values.
 */
package nordelin.app2.data.database.item.bootstrap;

import com.google.gson.annotations.SerializedName;

/**
 * The logged-in user from the bootstrap payload, kept as the single row of the UserItem table.
 * Gson fills it from the "user" object; keys missing from the JSON leave numbers at 0, flags false
 * and texts null. weight and height are in kilograms and centimetres.
 */
public class UserItem {
    /**
     * Java names follow the annotation, not the key: first_name lands in firstName and fullname in
     * fullName. A JSON null for any primitive field here is skipped by Gson, which leaves the
     * default just as a missing key does.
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
    @SerializedName("fullname")
    private String fullName;
    @SerializedName("gender")
    private String gender;
    @SerializedName("position")
    private String position;
    /**
     * departmentId is a String although id and roleId are ints, so code that compares it with a
     * numeric id must convert one side.
     */
    @SerializedName("department_id")
    private String departmentId;
    @SerializedName("department")
    private String department;
    @SerializedName("notification_counter")
    private int notificationCounter;
    @SerializedName("avatar")
    private String avatar;
    /**
     * saldo and points are ints, so Gson fails the whole parse if the server sends a fractional
     * value such as 12.5 here, instead of rounding it.
     */
    @SerializedName("saldo")
    private int saldo;
    @SerializedName("points")
    private int points;
    @SerializedName("role_name")
    private String roleName;
    @SerializedName("role_id")
    private int roleId;
    /**
     * weight and height are floats, so a whole number such as 70 parses to 70.0 and a fraction is
     * kept.
     */
    @SerializedName("weight")
    private float weight;
    @SerializedName("height")
    private float height;
    /**
     * A missing key reads as false, the same as a refusal, so these flags cannot tell an
     * unanswered agreement from a declined one.
     */
    @SerializedName("rodo_agreement")
    private boolean rodoAgreement;
    @SerializedName("marketing_agreement")
    private boolean marketingAgreement;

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

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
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

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    /**
     * Returns the count as last parsed or set; nothing in this class increments or resets it.
     */
    public int getNotificationCounter() {
        return notificationCounter;
    }

    public void setNotificationCounter(int notificationCounter) {
        this.notificationCounter = notificationCounter;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getSaldo() {
        return saldo;
    }

    public void setSaldo(int saldo) {
        this.saldo = saldo;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public boolean isRodoAgreement() {
        return rodoAgreement;
    }

    public void setRodoAgreement(boolean rodoAgreement) {
        this.rodoAgreement = rodoAgreement;
    }

    public boolean isMarketingAgreement() {
        return marketingAgreement;
    }

    /**
     * Like every setter here, it only assigns the field; nothing in this class saves or sends the
     * new value.
     */
    public void setMarketingAgreement(boolean marketingAgreement) {
        this.marketingAgreement = marketingAgreement;
    }
}
