// Stand-in for com.google.android.gms.fitness.data.DataPoint of Google Play services Fitness
// (play-services-fitness, not served by any registry here): one reading over a time interval.
// Tests and runs build points with builder(..) and put them into FitnessStore.
package com.google.android.gms.fitness.data;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class DataPoint {
    private final DataSource dataSource;
    private final DataType dataType;
    private final long startNanos;
    private final long endNanos;
    private final Map<Field, Value> values;

    private DataPoint(DataSource dataSource, DataType dataType, long startNanos, long endNanos, Map<Field, Value> values) {
        this.dataSource = dataSource;
        this.dataType = dataType;
        this.startNanos = startNanos;
        this.endNanos = endNanos;
        this.values = Collections.unmodifiableMap(values);
    }

    public static Builder builder(DataSource dataSource) {
        return new Builder(dataSource, dataSource.getDataType());
    }

    /** Builds a point of an aggregate type (as the history client returns them) from a source. */
    public static Builder aggregateBuilder(DataSource originalDataSource, DataType aggregateType) {
        return new Builder(originalDataSource, aggregateType);
    }

    public DataType getDataType() {
        return dataType;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * This stub returns the same source as getDataSource, while in the library an aggregated point
     * has its own source apart from its original one.
     */
    public DataSource getOriginalDataSource() {
        return dataSource;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startNanos, TimeUnit.NANOSECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endNanos, TimeUnit.NANOSECONDS);
    }

    public Value getValue(Field field) {
        if (!dataType.getFields().contains(field)) {
            throw new IllegalArgumentException(field + " is not a field of " + dataType);
        }
        Value value = values.get(field);
        // An unset field throws here, whereas the library returns a Value whose isSet() is false.
        if (value == null) throw new IllegalStateException(field + " is not set");
        return value;
    }

    public static final class Builder {
        private final DataSource dataSource;
        private final DataType dataType;
        private final Map<Field, Value> values = new LinkedHashMap<>();
        private long startNanos;
        private long endNanos;

        private Builder(DataSource dataSource, DataType dataType) {
            this.dataSource = dataSource;
            this.dataType = dataType;
        }

        public Builder setField(Field field, int value) {
            values.put(field, Value.ofInt(value));
            return this;
        }

        public Builder setField(Field field, float value) {
            values.put(field, Value.ofFloat(value));
            return this;
        }

        /** An activity field holds the Fit activity code and its name (e.g. 8, "running"). */
        public Builder setActivityField(Field field, int activityCode, String activityName) {
            values.put(field, Value.ofActivity(activityCode, activityName));
            return this;
        }

        public Builder setTimeInterval(long start, long end, TimeUnit unit) {
            startNanos = unit.toNanos(start);
            endNanos = unit.toNanos(end);
            return this;
        }

        public DataPoint build() {
            for (Field field : dataType.getFields()) {
                if (!values.containsKey(field)) throw new IllegalStateException(field + " is not set");
            }
            return new DataPoint(dataSource, dataType, startNanos, endNanos, values);
        }
    }
}
