/*
 * Holds a fixed link between one activity type id and one parameter id, with a flag telling
 * whether that parameter is obligatory for the type; the constructor sets all three values and
 * none can change afterwards.
 */
package nordelin.app2.data.database.item.bootstrap;

public class ActivityTypeParameterRelationItem {

    private final int activityTypeId;
    private final int parameterId;
    private final boolean obligatory;

    public ActivityTypeParameterRelationItem(int activityTypeId, int parameterId, boolean obligatory) {
        this.activityTypeId = activityTypeId;
        this.parameterId = parameterId;
        this.obligatory = obligatory;
    }

    public int getActivityTypeId() {
        return activityTypeId;
    }

    public int getParameterId() {
        return parameterId;
    }

    public boolean isObligatory() {
        return obligatory;
    }
}
