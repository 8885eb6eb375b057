// Stand-in for com.google.android.gms.fitness.RecordingClient of Google Play services Fitness
// (play-services-fitness, not served by any registry here; hosted Google Fit recording): keeps
// the subscribed data types in FitnessStore.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class RecordingClient {
    RecordingClient() {
    }

    public Task<Void> subscribe(DataType dataType) {
        FitnessStore.addSubscription(dataType);
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribe(DataType dataType) {
        FitnessStore.removeSubscription(dataType);
        return Tasks.forResult(null);
    }

    public Task<List<Subscription>> listSubscriptions() {
        List<Subscription> result = new ArrayList<>();
        for (DataType dataType : FitnessStore.subscriptions()) result.add(new Subscription(dataType));
        return Tasks.forResult(result);
    }
}
