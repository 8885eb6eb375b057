/*
 * Describes one measurable parameter of an activity type, mapped from JSON through Gson, with its
 * unit id, symbol and full name. Besides plain accessors, it builds a display label that appends
 * the unit symbol and tests whether the unit is the hours unit. equals compares only the identity
 * and unit fields.
 */
package nordelin.app2.data.database.item.bootstrap;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ParameterActivityTypeItem {

    private static final int HOURS_UNIT_ID = 5;

    @SerializedName("id")
    private int parameterId;
    @SerializedName("name")
    private String name;
    @SerializedName("fullname")
    private String fullName;
    @SerializedName("unit_id")
    private int unitId;
    @SerializedName("unit_symbol")
    private String unitSymbol;
    @SerializedName("unit_fullname")
    private String unitFullName;
    /**
     * Kept separately from obligatory below; nothing in this class derives one from the other, so
     * the two can disagree.
     */
    @SerializedName("isObligatoryInt")
    private int isObligatoryInt;
    @SerializedName("obligatory")
    private boolean obligatory;

    /**
     * Sets isObligatoryInt but not obligatory, which stays false until setObligatory is called or
     * Gson fills the obligatory key.
     */
    public ParameterActivityTypeItem(int parameterId, String name, String fullName, int unitId, String unitSymbol, String unitFullName, int isObligatoryInt) {
        this.parameterId = parameterId;
        this.name = name;
        this.fullName = fullName;
        this.unitId = unitId;
        this.unitSymbol = unitSymbol;
        this.unitFullName = unitFullName;
        this.isObligatoryInt = isObligatoryInt;
    }

    public int getIsObligatoryInt() {
        return isObligatoryInt;
    }

    public void setIsObligatoryInt(int isObligatoryInt) {
        this.isObligatoryInt = isObligatoryInt;
    }

    public boolean isObligatory() {
        return obligatory;
    }

    public void setObligatory(boolean obligatory) {
        this.obligatory = obligatory;
    }

    public int getParameterId() {
        return parameterId;
    }

    public void setParameterId(int parameterId) {
        this.parameterId = parameterId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public String getUnitSymbol() {
        return unitSymbol;
    }

    public void setUnitSymbol(String unitSymbol) {
        this.unitSymbol = unitSymbol;
    }

    public String getUnitFullName() {
        return unitFullName;
    }

    public void setUnitFullName(String unitFullName) {
        this.unitFullName = unitFullName;
    }

    /**
     * True only when unitId equals HOURS_UNIT_ID; any other unit id, including 0 for an unset
     * field, gives false.
     */
    public boolean hasHoursUnit() {
        return unitId == HOURS_UNIT_ID;
    }

    /**
     * Appends the symbol in parentheses only when it is non-null and non-empty: fullName Weight
     * with symbol kg gives Weight (kg), while an empty symbol gives Weight. A null fullName is
     * concatenated as the text null.
     */
    public String getFullNameWithUnit() {
        String unit = "";
        if (unitSymbol != null && !unitSymbol.isEmpty())
            unit = " (" + unitSymbol + ")";
        return fullName + unit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ParameterActivityTypeItem that = (ParameterActivityTypeItem) o;
        return parameterId == that.parameterId &&
                unitId == that.unitId &&
                Objects.equals(name, that.name) &&
                Objects.equals(fullName, that.fullName) &&
                Objects.equals(unitSymbol, that.unitSymbol) &&
                Objects.equals(unitFullName, that.unitFullName);
    }
}
