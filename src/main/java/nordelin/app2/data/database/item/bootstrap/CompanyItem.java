package nordelin.app2.data.database.item.bootstrap;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.models.general.Configuration;

/**
 * The user's company from the bootstrap payload, kept as the single row of the CompanyItem table
 * (keyed by name). The configuration's flags are stored in columns of the same row; its bottom
 * navigation list is not stored here but in the NavigationBottomItem table.
 */
public class CompanyItem {
    /**
     * A payload without name leaves it null, and name is the key of the stored row.
     */
    @SerializedName("name")
    private String name;
    @SerializedName("subdomain")
    private String subdomain;
    @SerializedName("logo")
    private String logo;
    /**
     * Boxed: null when the payload does not say whether Google Fit activities are sent.
     */
    @SerializedName("android_google_fit_send_activities")
    private Boolean androidGoogleFitSendActivities;
    /**
     * Null when the payload has no configuration object, so callers must check before reading its
     * flags.
     */
    @SerializedName("configuration")
    private Configuration configuration;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(String subdomain) {
        this.subdomain = subdomain;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * May return null. Unboxing straight to boolean then throws NullPointerException.
     */
    public Boolean getAndroidGoogleFitSendActivities() {
        return androidGoogleFitSendActivities;
    }

    public void setAndroidGoogleFitSendActivities(Boolean androidGoogleFitSendActivities) {
        this.androidGoogleFitSendActivities = androidGoogleFitSendActivities;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }
}
