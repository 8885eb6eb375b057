// Stand-in for com.google.android.gms.fitness.request.OnDataPointListener of Google Play services
// Fitness (play-services-fitness, not served by any registry here): receives live data points.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataPoint;

public interface OnDataPointListener {
    void onDataPoint(DataPoint dataPoint);
}
