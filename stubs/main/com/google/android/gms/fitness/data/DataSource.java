// Stand-in for com.google.android.gms.fitness.data.DataSource of Google Play services Fitness
// (play-services-fitness, not served by any registry here): where data points come from (app and
// stream).
package com.google.android.gms.fitness.data;

public final class DataSource {
    private final DataType dataType;
    private final String appPackageName;
    private final String streamName;

    private DataSource(DataType dataType, String appPackageName, String streamName) {
        this.dataType = dataType;
        this.appPackageName = appPackageName;
        this.streamName = streamName;
    }

    public DataType getDataType() {
        return dataType;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public String getStreamName() {
        return streamName;
    }

    /** "data type:app package:stream name". */
    public String getStreamIdentifier() {
        return dataType.getName() + ":" + (appPackageName == null ? "" : appPackageName) + ":" + streamName;
    }

    public static final class Builder {
        private DataType dataType;
        private String appPackageName;
        private String streamName = "";

        public Builder setDataType(DataType dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder setAppPackageName(String appPackageName) {
            this.appPackageName = appPackageName;
            return this;
        }

        public Builder setStreamName(String streamName) {
            this.streamName = streamName;
            return this;
        }

        /**
         * Only the data type is required here; the library's builder also requires setType with
         * raw or derived, so this stub accepts builders the library rejects.
         */
        public DataSource build() {
            if (dataType == null) throw new IllegalStateException("Must set data type");
            return new DataSource(dataType, appPackageName, streamName);
        }
    }
}
