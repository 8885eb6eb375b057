/*
 * Holds app-wide settings that Gson fills from one JSON object, matching each field to the key in
 * its @SerializedName and setting it directly by reflection, without the setters. The fields are
 * feature switches (booleans), role ids and a registration type (ints), one string and the list of
 * bottom navigation items. No field has an initializer, so any key the JSON omits leaves its field
 * at the Java default: false, 0 or null. Nothing validates the values or links one field to
 * another, and each accessor reads or writes exactly one field.
 */
package nordelin.app2.data.models.general;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.api.response.authorization.NavigationBottomItemResponse;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, and Gson uses it to create the instance before
 * setting the fields.
 */
public class Configuration {

    @SerializedName("id")
    private int id;
    /**
     * Plain int with no range check here; an absent key reads as 0, the same as an explicit 0.
     */
    @SerializedName("registration_type")
    private int registrationType;
    @SerializedName("only_with_map")
    private boolean onlyWithMap;
    /**
     * Most booleans from here on are *_enabled switches; a key the server leaves out makes its
     * getter return false, exactly as if the JSON had sent false.
     */
    @SerializedName("birthday_enabled")
    private boolean birthdayEnabled;
    @SerializedName("events_enabled")
    private boolean eventsEnabled;
    @SerializedName("groups_enabled")
    private boolean groupsEnabled;
    @SerializedName("reminder_enabled")
    private boolean reminderEnabled;
    @SerializedName("position_enabled")
    private boolean positionEnabled;
    /**
     * The only String setting; it is null when the key is absent, so callers must handle null as
     * well as empty text.
     */
    @SerializedName("department_context")
    private String departmentContext;
    @SerializedName("user_inviting_enabled")
    private boolean userInvitingEnabled;
    @SerializedName("user_allowed_to_change_department")
    private boolean userAllowedToChangeDepartment;
    /**
     * This key is spelled "roleId_" with camel case, while the group key two fields down is
     * "role_id_"; each must stay exactly as the JSON sends it. An absent key yields role id 0.
     */
    @SerializedName("roleId_allowed_to_add_competition")
    private int roleIdAllowedToAddCompetition;
    @SerializedName("roleId_allowed_to_add_event")
    private int roleIdAllowedToAddEvent;
    /**
     * Absent key gives 0, as for the other role id fields.
     */
    @SerializedName("role_id_allowed_to_add_group")
    private int roleIdAllowedToAddGroup;
    @SerializedName("registration_enabled")
    private boolean registrationEnabled;
    @SerializedName("department_required")
    private boolean departmentRequired;
    @SerializedName("body_data_required")
    private boolean bodyDataRequired;
    @SerializedName("trs_enabled")
    private boolean trsEnabled;
    @SerializedName("proposal_enabled")
    private boolean proposalEnabled;
    @SerializedName("subscription_product_enabled")
    private boolean subscriptionProductEnabled;
    @SerializedName("kudos_enabled")
    private boolean kudosEnabled;
    @SerializedName("meditation_enabled")
    private boolean meditationEnabled;
    @SerializedName("module_wellbeing_enabled")
    private boolean moduleWellbeingEnabled;
    @SerializedName("module_social_enabled")
    private boolean moduleSocialEnabled;
    @SerializedName("module_benefits_enabled")
    private boolean moduleBenefitsEnabled;
    @SerializedName("competitions_enabled")
    private boolean competitionsEnabled;
    @SerializedName("gallery_enabled")
    private boolean galleryEnabled;
    @SerializedName("achievements_enabled")
    private boolean achievementsEnabled;
    @SerializedName("statistics_enabled")
    private boolean statisticsEnabled;
    @SerializedName("ranking_enabled")
    private boolean rankingEnabled;
    /**
     * The JSON key is "user_tutorial_enabled", while the Java field repeats Enabled; only the key
     * string takes part in parsing.
     */
    @SerializedName("user_tutorial_enabled")
    private boolean userTutorialEnabledEnabled;
    @SerializedName("articles_enabled")
    private boolean articlesEnabled;
    /**
     * Unlike the *_enabled switches this key starts with "is_"; the field drops that prefix, so
     * its getter is isAllowedToCreateCompetition.
     */
    @SerializedName("is_allowed_to_create_competition")
    private boolean allowedToCreateCompetition;
    /**
     * Gson builds this as a list of NavigationBottomItemResponse in JSON array order; an empty
     * JSON array gives an empty list, but a missing key leaves it null.
     */
    @SerializedName("navigation_bottom")
    private List<NavigationBottomItemResponse> navigationBottomItems;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRegistrationType() {
        return registrationType;
    }

    public void setRegistrationType(int registrationType) {
        this.registrationType = registrationType;
    }

    public boolean isOnlyWithMap() {
        return onlyWithMap;
    }

    public void setOnlyWithMap(boolean onlyWithMap) {
        this.onlyWithMap = onlyWithMap;
    }

    public boolean isBirthdayEnabled() {
        return birthdayEnabled;
    }

    public void setBirthdayEnabled(boolean birthdayEnabled) {
        this.birthdayEnabled = birthdayEnabled;
    }

    public boolean isEventsEnabled() {
        return eventsEnabled;
    }

    public void setEventsEnabled(boolean eventsEnabled) {
        this.eventsEnabled = eventsEnabled;
    }

    public boolean isGroupsEnabled() {
        return groupsEnabled;
    }

    public void setGroupsEnabled(boolean groupsEnabled) {
        this.groupsEnabled = groupsEnabled;
    }

    public boolean isReminderEnabled() {
        return reminderEnabled;
    }

    public void setReminderEnabled(boolean reminderEnabled) {
        this.reminderEnabled = reminderEnabled;
    }

    public boolean isPositionEnabled() {
        return positionEnabled;
    }

    public void setPositionEnabled(boolean positionEnabled) {
        this.positionEnabled = positionEnabled;
    }

    public String getDepartmentContext() {
        return departmentContext;
    }

    public void setDepartmentContext(String departmentContext) {
        this.departmentContext = departmentContext;
    }

    public boolean isUserInvitingEnabled() {
        return userInvitingEnabled;
    }

    public void setUserInvitingEnabled(boolean userInvitingEnabled) {
        this.userInvitingEnabled = userInvitingEnabled;
    }

    public boolean isUserAllowedToChangeDepartment() {
        return userAllowedToChangeDepartment;
    }

    public void setUserAllowedToChangeDepartment(boolean userAllowedToChangeDepartment) {
        this.userAllowedToChangeDepartment = userAllowedToChangeDepartment;
    }

    public int getRoleIdAllowedToAddCompetition() {
        return roleIdAllowedToAddCompetition;
    }

    public void setRoleIdAllowedToAddCompetition(int roleIdAllowedToAddCompetition) {
        this.roleIdAllowedToAddCompetition = roleIdAllowedToAddCompetition;
    }

    public int getRoleIdAllowedToAddEvent() {
        return roleIdAllowedToAddEvent;
    }

    public void setRoleIdAllowedToAddEvent(int roleIdAllowedToAddEvent) {
        this.roleIdAllowedToAddEvent = roleIdAllowedToAddEvent;
    }

    public int getRoleIdAllowedToAddGroup() {
        return roleIdAllowedToAddGroup;
    }

    public void setRoleIdAllowedToAddGroup(int roleIdAllowedToAddGroup) {
        this.roleIdAllowedToAddGroup = roleIdAllowedToAddGroup;
    }

    public boolean isRegistrationEnabled() {
        return registrationEnabled;
    }

    public void setRegistrationEnabled(boolean registrationEnabled) {
        this.registrationEnabled = registrationEnabled;
    }

    public boolean isDepartmentRequired() {
        return departmentRequired;
    }

    public void setDepartmentRequired(boolean departmentRequired) {
        this.departmentRequired = departmentRequired;
    }

    public boolean isBodyDataRequired() {
        return bodyDataRequired;
    }

    public void setBodyDataRequired(boolean bodyDataRequires) {
        this.bodyDataRequired = bodyDataRequires;
    }

    public boolean isTrsEnabled() {
        return trsEnabled;
    }

    public void setTrsEnabled(boolean trsEnabled) {
        this.trsEnabled = trsEnabled;
    }

    public boolean isProposalEnabled() {
        return proposalEnabled;
    }

    public void setProposalEnabled(boolean proposalEnabled) {
        this.proposalEnabled = proposalEnabled;
    }

    public boolean isSubscriptionProductEnabled() {
        return subscriptionProductEnabled;
    }

    public void setSubscriptionProductEnabled(boolean subscriptionProductEnabled) {
        this.subscriptionProductEnabled = subscriptionProductEnabled;
    }

    public boolean isKudosEnabled() {
        return kudosEnabled;
    }

    public void setKudosEnabled(boolean kudosEnabled) {
        this.kudosEnabled = kudosEnabled;
    }

    public boolean isMeditationEnabled() {
        return meditationEnabled;
    }

    public void setMeditationEnabled(boolean meditationEnabled) {
        this.meditationEnabled = meditationEnabled;
    }

    public boolean isModuleWellbeingEnabled() {
        return moduleWellbeingEnabled;
    }

    public void setModuleWellbeingEnabled(boolean moduleWellbeingEnabled) {
        this.moduleWellbeingEnabled = moduleWellbeingEnabled;
    }

    public boolean isModuleSocialEnabled() {
        return moduleSocialEnabled;
    }

    public void setModuleSocialEnabled(boolean moduleSocialEnabled) {
        this.moduleSocialEnabled = moduleSocialEnabled;
    }

    public boolean isModuleBenefitsEnabled() {
        return moduleBenefitsEnabled;
    }

    public void setModuleBenefitsEnabled(boolean moduleBenefitsEnabled) {
        this.moduleBenefitsEnabled = moduleBenefitsEnabled;
    }

    public boolean isCompetitionsEnabled() {
        return competitionsEnabled;
    }

    public void setCompetitionsEnabled(boolean competitionsEnabled) {
        this.competitionsEnabled = competitionsEnabled;
    }

    public boolean isGalleryEnabled() {
        return galleryEnabled;
    }

    public void setGalleryEnabled(boolean galleryEnabled) {
        this.galleryEnabled = galleryEnabled;
    }

    public boolean isAchievementsEnabled() {
        return achievementsEnabled;
    }

    public void setAchievementsEnabled(boolean achievementsEnabled) {
        this.achievementsEnabled = achievementsEnabled;
    }

    public boolean isStatisticsEnabled() {
        return statisticsEnabled;
    }

    public void setStatisticsEnabled(boolean statisticsEnabled) {
        this.statisticsEnabled = statisticsEnabled;
    }

    public boolean isRankingEnabled() {
        return rankingEnabled;
    }

    public void setRankingEnabled(boolean rankingEnabled) {
        this.rankingEnabled = rankingEnabled;
    }

    /**
     * Getter and setter names follow the field and repeat Enabled too; callers use these names,
     * never the JSON key.
     */
    public boolean isUserTutorialEnabledEnabled() {
        return userTutorialEnabledEnabled;
    }

    public void setUserTutorialEnabledEnabled(boolean userTutorialEnabledEnabled) {
        this.userTutorialEnabledEnabled = userTutorialEnabledEnabled;
    }

    public boolean isArticlesEnabled() {
        return articlesEnabled;
    }

    public void setArticlesEnabled(boolean articlesEnabled) {
        this.articlesEnabled = articlesEnabled;
    }

    public boolean isAllowedToCreateCompetition() {
        return allowedToCreateCompetition;
    }

    public void setAllowedToCreateCompetition(boolean allowedToCreateCompetition) {
        this.allowedToCreateCompetition = allowedToCreateCompetition;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * configuration; it may be null.
     */
    public List<NavigationBottomItemResponse> getNavigationBottomItems() {
        return navigationBottomItems;
    }

    /**
     * Stores the given reference as is; a null argument is kept and later returned by the getter.
     */
    public void setNavigationBottomItems(List<NavigationBottomItemResponse> navigationBottomItems) {
        this.navigationBottomItems = navigationBottomItems;
    }
}
