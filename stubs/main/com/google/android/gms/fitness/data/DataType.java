// Stand-in for com.google.android.gms.fitness.data.DataType of Google Play services Fitness
// (play-services-fitness, not served by any registry here): the data types the app reads and
// records, each with its fields.
package com.google.android.gms.fitness.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DataType {
    public static final DataType TYPE_STEP_COUNT_DELTA =
            new DataType("com.google.step_count.delta", "activity", Field.FIELD_STEPS);
    public static final DataType TYPE_STEP_COUNT_CUMULATIVE =
            new DataType("com.google.step_count.cumulative", "activity", Field.FIELD_STEPS);
    public static final DataType TYPE_CALORIES_EXPENDED =
            new DataType("com.google.calories.expended", "activity", Field.FIELD_CALORIES);
    public static final DataType TYPE_ACTIVITY_SEGMENT =
            new DataType("com.google.activity.segment", "activity", Field.FIELD_ACTIVITY);
    public static final DataType TYPE_DISTANCE_DELTA =
            new DataType("com.google.distance.delta", "location", Field.FIELD_DISTANCE);

    // As in Fitness, the sums of the delta types have the delta types themselves as aggregates.
    public static final DataType AGGREGATE_STEP_COUNT_DELTA = TYPE_STEP_COUNT_DELTA;
    public static final DataType AGGREGATE_CALORIES_EXPENDED = TYPE_CALORIES_EXPENDED;
    public static final DataType AGGREGATE_DISTANCE_DELTA = TYPE_DISTANCE_DELTA;
    public static final DataType AGGREGATE_ACTIVITY_SUMMARY = new DataType("com.google.activity.summary",
            "activity", Field.FIELD_ACTIVITY, Field.FIELD_DURATION, Field.FIELD_NUM_SEGMENTS);

    private final String name;
    private final String scopeArea;
    private final List<Field> fields;

    private DataType(String name, String scopeArea, Field... fields) {
        this.name = name;
        this.scopeArea = scopeArea;
        this.fields = Collections.unmodifiableList(Arrays.asList(fields));
    }

    public String getName() {
        return name;
    }

    public List<Field> getFields() {
        return fields;
    }

    /** The OAuth scope that reading (or, with write, writing) this type needs. */
    public String getScope(boolean write) {
        return "https://www.googleapis.com/auth/fitness." + scopeArea + (write ? ".write" : ".read");
    }

    /** The type that aggregating this one yields (a segment aggregates into a summary). */
    public DataType getAggregateType() {
        return this == TYPE_ACTIVITY_SEGMENT ? AGGREGATE_ACTIVITY_SUMMARY : this;
    }

    @Override
    public String toString() {
        return name;
    }
}
