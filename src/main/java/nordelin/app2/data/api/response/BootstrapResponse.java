/*
 * Gson target for a startup payload that bundles company, user, activity types, categories,
 * popups, version data, meditation content and feature flags in one response. Gson fills the
 * fields by reflection from their SerializedName keys, so the setters serve only code that builds
 * or adjusts an instance by hand. Several fields, such as activityType and met, have getters only.
 */
package nordelin.app2.data.api.response;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.database.item.PopupItem;
import nordelin.app2.data.database.item.bootstrap.ActivityTypeItem;
import nordelin.app2.data.database.item.bootstrap.ApplicationVersion;
import nordelin.app2.data.database.item.bootstrap.CategoryItem;
import nordelin.app2.data.database.item.bootstrap.CompanyItem;
import nordelin.app2.data.database.item.bootstrap.MetItem;
import nordelin.app2.data.database.item.bootstrap.UserItem;
import nordelin.app2.data.models.activity.Meditation;

public class BootstrapResponse {

    @SerializedName("company")
    private CompanyItem company;
    @SerializedName("slogan")
    private String slogan;
    /**
     * Parsed from the user_completed object into the inner UserCompleted class defined at the end
     * of this class.
     */
    @SerializedName("user_completed")
    private UserCompleted userCompleted;
    @SerializedName("user")
    private UserItem user;
    /**
     * Arrays such as this one, met, popupItems and categories stay null, not empty, when their key
     * is absent, so readers must check for null.
     */
    @SerializedName("activity_types")
    private ActivityTypeItem[] activityType;
    /**
     * Missing boolean keys leave cafeteriaOnly and the other flags false.
     */
    @SerializedName("cafeteria_only")
    private boolean cafeteriaOnly;
    /**
     * The field keeps its is prefix, which gives the accessors isAbleToSeeStore and
     * setAbleToSeeStore, while the JSON key is is_able_to_see_store.
     */
    @SerializedName("is_able_to_see_store")
    private boolean isAbleToSeeStore;
    /**
     * This field has no SerializedName, so Gson matches it to a key named exactly version unless
     * the Gson instance sets a field naming policy.
     */
    private String version;
    @SerializedName("met")
    private MetItem[] met;

    /**
     * Stored as popupItems but read through getPopups. The setter keeps the field's name.
     */
    @SerializedName("popups")
    private PopupItem[] popupItems;

    /**
     * The android_version object is mapped to ApplicationVersion, and the field is null when that
     * key is absent.
     */
    @SerializedName("android_version")
    private ApplicationVersion latestApplicationVersion;
    @SerializedName("google_play_rating_enabled")
    private boolean googlePlayRatingEnabled;
    @SerializedName("categories")
    private CategoryItem[] categories;
    @SerializedName("meditation")
    private Meditation meditation;

    public ActivityTypeItem[] getActivityType() {
        return activityType;
    }

    public String getVersion() {
        return version;
    }

    public UserItem getUser() {
        return user;
    }

    public void setUser(UserItem user) {
        this.user = user;
    }

    public CompanyItem getCompany() {
        return company;
    }

    public void setCompany(CompanyItem company) {
        this.company = company;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public UserCompleted getUserCompleted() {
        return userCompleted;
    }

    public void setUserCompleted(UserCompleted userCompleted) {
        this.userCompleted = userCompleted;
    }

    public boolean isAbleToSeeStore() {
        return isAbleToSeeStore;
    }


    public void setAbleToSeeStore(boolean ableToSeeStore) {
        isAbleToSeeStore = ableToSeeStore;
    }

    public boolean isCafeteriaOnly() {
        return cafeteriaOnly;
    }

    public void setCafeteriaOnly(boolean cafeteriaOnly) {
        this.cafeteriaOnly = cafeteriaOnly;
    }


    public void setVersion(String version) {
        this.version = version;
    }

    public MetItem[] getMet() {
        return met;
    }

    public PopupItem[] getPopups() {
        return popupItems;
    }

    public void setPopupItems(PopupItem[] popupItems) {
        this.popupItems = popupItems;
    }

    public ApplicationVersion getLatestApplicationVersion() {
        return latestApplicationVersion;
    }

    public void setLatestApplicationVersion(ApplicationVersion latestApplicationVersion) {
        this.latestApplicationVersion = latestApplicationVersion;
    }

    public boolean isGooglePlayRatingEnabled() {
        return googlePlayRatingEnabled;
    }

    public void setGooglePlayRatingEnabled(boolean googlePlayRatingEnabled) {
        this.googlePlayRatingEnabled = googlePlayRatingEnabled;
    }

    public CategoryItem[] getCategories() {
        return categories;
    }

    public void setCategories(CategoryItem[] categories) {
        this.categories = categories;
    }

    public Meditation getMeditation() {
        return meditation;
    }

    public void setMeditation(Meditation meditation) {
        this.meditation = meditation;
    }


    /**
     * Non-static inner class for the user_completed object, holding a status flag, a message and a
     * route. Each is read from the key of the same name, and status is false if its key is
     * missing.
     */
    public class UserCompleted {

        @SerializedName("status")
        private boolean status;
        @SerializedName("message")
        private String message;
        @SerializedName("route")
        private String route;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getRoute() {
            return route;
        }

        public void setRoute(String route) {
            this.route = route;
        }

        public boolean isStatus() {
            return status;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }
    }
}
