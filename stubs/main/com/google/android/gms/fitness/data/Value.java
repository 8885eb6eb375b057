// Stand-in for com.google.android.gms.fitness.data.Value of Google Play services Fitness
// (play-services-fitness, not served by any registry here): one field's value in a data point.
package com.google.android.gms.fitness.data;

public final class Value {
    private final int format;
    private final int intValue;
    private final float floatValue;
    private final String activity;

    private Value(int format, int intValue, float floatValue, String activity) {
        this.format = format;
        this.intValue = intValue;
        this.floatValue = floatValue;
        this.activity = activity;
    }

    static Value ofInt(int value) {
        return new Value(Field.FORMAT_INT32, value, 0f, null);
    }

    static Value ofFloat(float value) {
        return new Value(Field.FORMAT_FLOAT, 0, value, null);
    }

    static Value ofActivity(int code, String name) {
        return new Value(Field.FORMAT_INT32, code, 0f, name);
    }

    public int getFormat() {
        return format;
    }

    public int asInt() {
        if (format != Field.FORMAT_INT32) throw new IllegalStateException("Value is not in int format");
        return intValue;
    }

    public float asFloat() {
        if (format != Field.FORMAT_FLOAT) throw new IllegalStateException("Value is not in float format");
        return floatValue;
    }

    /** The name of the activity (e.g. "running") held by an activity field. */
    public String asActivity() {
        if (activity == null) throw new IllegalStateException("Value is not an activity");
        return activity;
    }

    @Override
    public String toString() {
        return activity != null ? activity : format == Field.FORMAT_FLOAT ? String.valueOf(floatValue) : String.valueOf(intValue);
    }
}
