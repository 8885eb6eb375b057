// Stand-in for com.google.android.gms.fitness.HistoryClient of Google Play services Fitness
// (play-services-fitness, not served by any registry here; hosted Google Fit history): reads,
// daily totals and deletes answered from the data points in FitnessStore.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HistoryClient {
    private static final String UNKNOWN_ACTIVITY = "unknown";

    HistoryClient() {
    }

    /**
     * Time buckets cover the request's range from its start, the last one ending at the range end;
     * activity-segment buckets are the stored activity segments that start in the range and last
     * at least the minimum duration. Each bucket holds one data set per aggregated type, with the
     * points that start inside the bucket summed up (empty when there are none).
     */
    public Task<DataReadResponse> readData(DataReadRequest request) {
        long start = request.getStartTime(TimeUnit.MILLISECONDS);
        long end = request.getEndTime(TimeUnit.MILLISECONDS);
        long duration = request.getBucketDuration(TimeUnit.MILLISECONDS);
        List<DataPoint> stored = FitnessStore.dataPoints();
        List<Bucket> buckets = new ArrayList<>();

        if (request.getBucketType() == DataReadRequest.BUCKET_BY_ACTIVITY_SEGMENT) {
            List<DataPoint> segments = new ArrayList<>();
            for (DataPoint point : pointsIn(stored, DataType.TYPE_ACTIVITY_SEGMENT, start, end)) {
                if (point.getEndTime(TimeUnit.MILLISECONDS) - point.getStartTime(TimeUnit.MILLISECONDS) >= duration) {
                    segments.add(point);
                }
            }
            Collections.sort(segments, (a, b) -> Long.compare(a.getStartTime(TimeUnit.MILLISECONDS), b.getStartTime(TimeUnit.MILLISECONDS)));
            for (DataPoint segment : segments) {
                long segmentStart = segment.getStartTime(TimeUnit.MILLISECONDS);
                long segmentEnd = segment.getEndTime(TimeUnit.MILLISECONDS);
                buckets.add(bucket(stored, request.getAggregatedDataTypes(), segmentStart, segmentEnd,
                        segment.getValue(Field.FIELD_ACTIVITY).asActivity()));
            }
        } else {
            for (long bucketStart = start; bucketStart < end; bucketStart += duration) {
                long bucketEnd = Math.min(bucketStart + duration, end);
                buckets.add(bucket(stored, request.getAggregatedDataTypes(), bucketStart, bucketEnd, UNKNOWN_ACTIVITY));
            }
        }
        return Tasks.forResult(new DataReadResponse(buckets));
    }

    /** The total of the type from local midnight today to midnight tomorrow. */
    public Task<DataSet> readDailyTotal(DataType dataType) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long start = day.getTimeInMillis();
        day.add(Calendar.DAY_OF_YEAR, 1);
        return Tasks.forResult(aggregate(FitnessStore.dataPoints(), dataType, start, day.getTimeInMillis()));
    }

    /** Deletes the stored points that start in the interval (of the listed types, or of all). */
    public Task<Void> deleteData(DataDeleteRequest request) {
        long start = request.getStartTime(TimeUnit.MILLISECONDS);
        long end = request.getEndTime(TimeUnit.MILLISECONDS);
        List<DataPoint> toDelete = new ArrayList<>();
        for (DataPoint point : FitnessStore.dataPoints()) {
            long pointStart = point.getStartTime(TimeUnit.MILLISECONDS);
            if (pointStart >= start && pointStart < end
                    && (request.deleteAllData() || request.getDataTypes().contains(point.getDataType()))) {
                toDelete.add(point);
            }
        }
        FitnessStore.removeDataPoints(toDelete);
        return Tasks.forResult(null);
    }

    private static Bucket bucket(List<DataPoint> stored, List<DataType> types, long start, long end, String activity) {
        List<DataSet> dataSets = new ArrayList<>();
        for (DataType type : types) dataSets.add(aggregate(stored, type, start, end));
        return new Bucket(start, end, activity, dataSets);
    }

    private static List<DataPoint> pointsIn(List<DataPoint> stored, DataType type, long start, long end) {
        List<DataPoint> result = new ArrayList<>();
        for (DataPoint point : stored) {
            long pointStart = point.getStartTime(TimeUnit.MILLISECONDS);
            if (point.getDataType() == type && pointStart >= start && pointStart < end) result.add(point);
        }
        return result;
    }

    /**
     * Activity segments become one summary point per activity (its code and name, total duration
     * in milliseconds, number of segments); any other type becomes one point with each field
     * summed. An aggregated point keeps the data source of the first point it sums.
     */
    private static DataSet aggregate(List<DataPoint> stored, DataType type, long start, long end) {
        DataType aggregateType = type.getAggregateType();
        List<DataPoint> points = pointsIn(stored, type, start, end);
        List<DataPoint> result = new ArrayList<>();
        if (points.isEmpty()) return new DataSet(aggregateType, result);

        if (type == DataType.TYPE_ACTIVITY_SEGMENT) {
            Map<Integer, List<DataPoint>> byActivity = new LinkedHashMap<>();
            for (DataPoint point : points) {
                int code = point.getValue(Field.FIELD_ACTIVITY).asInt();
                if (!byActivity.containsKey(code)) byActivity.put(code, new ArrayList<>());
                byActivity.get(code).add(point);
            }
            for (List<DataPoint> segments : byActivity.values()) {
                long total = 0;
                for (DataPoint segment : segments) {
                    total += segment.getEndTime(TimeUnit.MILLISECONDS) - segment.getStartTime(TimeUnit.MILLISECONDS);
                }
                DataPoint first = segments.get(0);
                result.add(DataPoint.aggregateBuilder(first.getOriginalDataSource(), aggregateType)
                        .setActivityField(Field.FIELD_ACTIVITY, first.getValue(Field.FIELD_ACTIVITY).asInt(),
                                first.getValue(Field.FIELD_ACTIVITY).asActivity())
                        .setField(Field.FIELD_DURATION, (int) total)
                        .setField(Field.FIELD_NUM_SEGMENTS, segments.size())
                        .setTimeInterval(start, end, TimeUnit.MILLISECONDS)
                        .build());
            }
        } else {
            DataPoint.Builder sum = DataPoint.aggregateBuilder(points.get(0).getOriginalDataSource(), aggregateType)
                    .setTimeInterval(start, end, TimeUnit.MILLISECONDS);
            for (Field field : aggregateType.getFields()) {
                if (field.getFormat() == Field.FORMAT_FLOAT) {
                    float total = 0f;
                    for (DataPoint point : points) total += point.getValue(field).asFloat();
                    sum.setField(field, total);
                } else {
                    int total = 0;
                    for (DataPoint point : points) total += point.getValue(field).asInt();
                    sum.setField(field, total);
                }
            }
            result.add(sum.build());
        }
        return new DataSet(aggregateType, result);
    }
}
