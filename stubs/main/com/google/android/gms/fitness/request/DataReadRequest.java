// Stand-in for com.google.android.gms.fitness.request.DataReadRequest of Google Play services
// Fitness (play-services-fitness, not served by any registry here): an aggregated history read
// over a time range, bucketed by time or by activity segment.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DataReadRequest {
    public static final int BUCKET_NONE = 0;
    public static final int BUCKET_BY_TIME = 1;
    public static final int BUCKET_BY_ACTIVITY_SEGMENT = 4;

    private final List<DataType> aggregatedDataTypes;
    private final long startMillis;
    private final long endMillis;
    private final int bucketType;
    private final long bucketDurationMillis;

    private DataReadRequest(Builder builder) {
        aggregatedDataTypes = Collections.unmodifiableList(new ArrayList<>(builder.aggregatedDataTypes));
        startMillis = builder.startMillis;
        endMillis = builder.endMillis;
        bucketType = builder.bucketType;
        bucketDurationMillis = builder.bucketDurationMillis;
    }

    public List<DataType> getAggregatedDataTypes() {
        return aggregatedDataTypes;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endMillis, TimeUnit.MILLISECONDS);
    }

    public int getBucketType() {
        return bucketType;
    }

    /** The length of a time bucket, or the shortest segment kept when bucketing by segment. */
    public long getBucketDuration(TimeUnit unit) {
        return unit.convert(bucketDurationMillis, TimeUnit.MILLISECONDS);
    }

    public static final class Builder {
        private final List<DataType> aggregatedDataTypes = new ArrayList<>();
        private long startMillis;
        private long endMillis;
        private int bucketType = BUCKET_NONE;
        private long bucketDurationMillis;

        public Builder aggregate(DataType dataType) {
            aggregatedDataTypes.add(dataType);
            return this;
        }

        /**
         * A later bucketBy call here replaces the earlier strategy, whereas Fitness throws once a
         * bucketing strategy is already set.
         */
        public Builder bucketByTime(int duration, TimeUnit unit) {
            bucketType = BUCKET_BY_TIME;
            bucketDurationMillis = unit.toMillis(duration);
            return this;
        }

        /**
         * Unlike Fitness, which rejects a minimum duration of zero or less here, this stub accepts
         * any value, and build checks the duration only for time buckets.
         */
        public Builder bucketByActivitySegment(int minDuration, TimeUnit unit) {
            bucketType = BUCKET_BY_ACTIVITY_SEGMENT;
            bucketDurationMillis = unit.toMillis(minDuration);
            return this;
        }

        public Builder setTimeRange(long start, long end, TimeUnit unit) {
            startMillis = unit.toMillis(start);
            endMillis = unit.toMillis(end);
            return this;
        }

        public DataReadRequest build() {
            if (startMillis <= 0 || endMillis <= startMillis) throw new IllegalStateException("Invalid time range");
            if (aggregatedDataTypes.isEmpty()) throw new IllegalStateException("Must add at least one data type");
            if (bucketType == BUCKET_NONE) throw new IllegalStateException("Must specify a bucketing strategy");
            if (bucketType == BUCKET_BY_TIME && bucketDurationMillis <= 0) throw new IllegalStateException("Invalid bucket duration");
            return new DataReadRequest(this);
        }
    }
}
