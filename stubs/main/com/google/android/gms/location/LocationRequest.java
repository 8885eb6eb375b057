// Stand-in for com.google.android.gms.location.LocationRequest of Google Play services location
// (play-services-location, whose fused provider needs the Google Play services app that the host
// has not): the intervals (milliseconds) and priority asked for, a plain value. The client
// stand-in uses the interval; its GPS provider is always of high accuracy.
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    /**
     * These start at zero here; the real class defaults to balanced priority.
     */
    private long interval;
    private long fastestInterval;
    private long maxWaitTime;
    private int priority;

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getFastestInterval() {
        return fastestInterval;
    }

    public void setFastestInterval(long fastestInterval) {
        this.fastestInterval = fastestInterval;
    }

    public long getMaxWaitTime() {
        return maxWaitTime;
    }

    public void setMaxWaitTime(long maxWaitTime) {
        this.maxWaitTime = maxWaitTime;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
