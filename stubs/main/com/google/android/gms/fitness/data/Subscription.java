// Stand-in for com.google.android.gms.fitness.data.Subscription of Google Play services Fitness
// (play-services-fitness, not served by any registry here): one recording subscription.
package com.google.android.gms.fitness.data;

public final class Subscription {
    private final DataType dataType;

    /** Used by the recording client stand-in. */
    public Subscription(DataType dataType) {
        this.dataType = dataType;
    }

    public DataType getDataType() {
        return dataType;
    }
}
