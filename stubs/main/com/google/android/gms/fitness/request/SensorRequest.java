// Stand-in for com.google.android.gms.fitness.request.SensorRequest of Google Play services
// Fitness (play-services-fitness, not served by any registry here): which live data to listen to.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;

public final class SensorRequest {
    private final DataType dataType;

    private SensorRequest(DataType dataType) {
        this.dataType = dataType;
    }

    public DataType getDataType() {
        return dataType;
    }

    public static final class Builder {
        private DataType dataType;

        public Builder setDataType(DataType dataType) {
            this.dataType = dataType;
            return this;
        }

        public SensorRequest build() {
            if (dataType == null) throw new IllegalStateException("Must set data type");
            return new SensorRequest(dataType);
        }
    }
}
