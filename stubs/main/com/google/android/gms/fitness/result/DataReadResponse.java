// Stand-in for com.google.android.gms.fitness.result.DataReadResponse of Google Play services
// Fitness (play-services-fitness, not served by any registry here): the buckets of a history read.
package com.google.android.gms.fitness.result;

import com.google.android.gms.fitness.data.Bucket;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataReadResponse {
    private final List<Bucket> buckets;

    /** Used by the history client stand-in. */
    public DataReadResponse(List<Bucket> buckets) {
        this.buckets = Collections.unmodifiableList(new ArrayList<>(buckets));
    }

    public List<Bucket> getBuckets() {
        return buckets;
    }
}
