// Stand-in for com.google.android.gms.fitness.request.DataDeleteRequest of Google Play services
// Fitness (play-services-fitness, not served by any registry here): which history to delete.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DataDeleteRequest {
    private final long startMillis;
    private final long endMillis;
    private final List<DataType> dataTypes;
    private final boolean deleteAllData;

    private DataDeleteRequest(Builder builder) {
        startMillis = builder.startMillis;
        endMillis = builder.endMillis;
        dataTypes = Collections.unmodifiableList(new ArrayList<>(builder.dataTypes));
        deleteAllData = builder.deleteAllData;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endMillis, TimeUnit.MILLISECONDS);
    }

    public List<DataType> getDataTypes() {
        return dataTypes;
    }

    public boolean deleteAllData() {
        return deleteAllData;
    }

    public static final class Builder {
        private long startMillis;
        private long endMillis;
        private final List<DataType> dataTypes = new ArrayList<>();
        private boolean deleteAllData;

        public Builder setTimeInterval(long start, long end, TimeUnit unit) {
            startMillis = unit.toMillis(start);
            endMillis = unit.toMillis(end);
            return this;
        }

        /**
         * Unlike Fitness, which throws once deleteAllData is set, this stub still adds the type,
         * and deleteAllData likewise accepts types already added.
         */
        public Builder addDataType(DataType dataType) {
            dataTypes.add(dataType);
            return this;
        }

        public Builder deleteAllData() {
            deleteAllData = true;
            return this;
        }

        public DataDeleteRequest build() {
            if (startMillis <= 0 || endMillis <= startMillis) throw new IllegalStateException("Must specify a valid time interval");
            if (!deleteAllData && dataTypes.isEmpty()) throw new IllegalStateException("Must specify the data to delete");
            return new DataDeleteRequest(this);
        }
    }
}
