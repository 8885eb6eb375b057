/*
 * Holds the same link as ActivityTypeParameterRelationItem, an activity type id, a parameter id
 * and an obligatory flag, but with a no-argument constructor and setters so its fields can be
 * filled one by one.
 */
package nordelin.app2.data.database.item.tracker;

public class DataActivityTypeParameterRelationItem {
    private int activityTypeId;
    private int parameterId;
    private boolean obligatory;

    public int getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(int activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public int getParameterId() {
        return parameterId;
    }

    public void setParameterId(int parameterId) {
        this.parameterId = parameterId;
    }

    public boolean isObligatory() {
        return obligatory;
    }

    public void setObligatory(boolean obligatory) {
        this.obligatory = obligatory;
    }
}
