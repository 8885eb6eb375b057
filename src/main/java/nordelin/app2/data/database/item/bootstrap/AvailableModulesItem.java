/*
 * Carries a set of boolean switches read from JSON through Gson, each mapped from its own key,
 * plus an id. Each getter and setter touches exactly one field, so the pairs events and
 * is_able_to_see_events, or groups and is_able_to_see_groups, are separate values that this class
 * never reconciles.
 */
package nordelin.app2.data.database.item.bootstrap;

import com.google.gson.annotations.SerializedName;

public class AvailableModulesItem {
    /**
     * Has no SerializedName, so Gson's default naming reads and writes it under the key id.
     */
    private int id;

    @SerializedName("cafeteria_only")
    private boolean cafeteriaOnly;

    @SerializedName("events")
    private boolean events;

    @SerializedName("groups")
    private boolean groups;

    /**
     * The is prefix belongs to the field name, so the accessors are isAbleToSeeStore and
     * setAbleToSeeStore.
     */
    @SerializedName("is_able_to_see_store")
    private boolean isAbleToSeeStore;

    @SerializedName("is_able_to_see_events")
    private boolean isAbleToSeeEvents;

    @SerializedName("is_able_to_see_groups")
    private boolean isAbleToSeeGroups;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isAbleToSeeStore() {
        return isAbleToSeeStore;
    }

    public void setAbleToSeeStore(boolean ableToSeeStore) {
        isAbleToSeeStore = ableToSeeStore;
    }

    public boolean isAbleToSeeEvents() {
        return isAbleToSeeEvents;
    }

    public void setAbleToSeeEvents(boolean ableToSeeEvents) {
        isAbleToSeeEvents = ableToSeeEvents;
    }

    public boolean isAbleToSeeGroups() {
        return isAbleToSeeGroups;
    }

    public void setAbleToSeeGroups(boolean ableToSeeGroups) {
        isAbleToSeeGroups = ableToSeeGroups;
    }

    public boolean isCafeteriaOnly() {
        return cafeteriaOnly;
    }

    public void setCafeteriaOnly(boolean cafetriaOnly) {
        this.cafeteriaOnly = cafetriaOnly;
    }

    public boolean isEvents() {
        return events;
    }

    public void setEvents(boolean events) {
        this.events = events;
    }

    public boolean isGroups() {
        return groups;
    }

    public void setGroups(boolean groups) {
        this.groups = groups;
    }
}
