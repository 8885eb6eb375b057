// Part of the stand-in for Google Play services Fitness (play-services-fitness, not served by any
// registry here; the real data lives in the hosted Google Fit service): the plain in-memory store
// that the history, recording and sensors client stand-ins answer from. It starts empty; a run or
// a test puts data points into it with put(..), which also hands them to the live listeners
// registered for their data type.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.OnDataPointListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FitnessStore {
    private static final List<DataPoint> dataPoints = new ArrayList<>();
    private static final Set<DataType> subscriptions = new LinkedHashSet<>();
    private static final Map<OnDataPointListener, DataType> listeners = new LinkedHashMap<>();

    private FitnessStore() {
    }

    /** Stores the points and delivers each one to the listeners of its data type. */
    public static void put(DataPoint... points) {
        List<Map.Entry<OnDataPointListener, DataType>> registered;
        synchronized (FitnessStore.class) {
            for (DataPoint point : points) dataPoints.add(point);
            registered = new ArrayList<>(listeners.entrySet());
        }
        for (DataPoint point : points) {
            for (Map.Entry<OnDataPointListener, DataType> entry : registered) {
                if (entry.getValue() == point.getDataType()) entry.getKey().onDataPoint(point);
            }
        }
    }

    /** Forgets every data point, subscription and listener. */
    public static synchronized void clear() {
        dataPoints.clear();
        subscriptions.clear();
        listeners.clear();
    }

    static synchronized List<DataPoint> dataPoints() {
        return new ArrayList<>(dataPoints);
    }

    static synchronized void removeDataPoints(List<DataPoint> points) {
        dataPoints.removeAll(points);
    }

    static synchronized void addSubscription(DataType dataType) {
        subscriptions.add(dataType);
    }

    static synchronized void removeSubscription(DataType dataType) {
        subscriptions.remove(dataType);
    }

    static synchronized List<DataType> subscriptions() {
        return new ArrayList<>(subscriptions);
    }

    static synchronized void addListener(OnDataPointListener listener, DataType dataType) {
        listeners.put(listener, dataType);
    }

    static synchronized boolean removeListener(OnDataPointListener listener) {
        return listeners.remove(listener) != null;
    }
}
