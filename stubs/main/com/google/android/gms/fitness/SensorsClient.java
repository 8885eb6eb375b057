// Stand-in for com.google.android.gms.fitness.SensorsClient of Google Play services Fitness
// (play-services-fitness, not served by any registry here; live sensor data): registers
// listeners in FitnessStore, which hands them the points put there.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.request.SensorRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SensorsClient {
    SensorsClient() {
    }

    public Task<Void> add(SensorRequest request, OnDataPointListener listener) {
        FitnessStore.addListener(listener, request.getDataType());
        return Tasks.forResult(null);
    }

    /** True if the listener was registered. */
    public Task<Boolean> remove(OnDataPointListener listener) {
        return Tasks.forResult(FitnessStore.removeListener(listener));
    }
}
