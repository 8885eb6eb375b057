/*
 * Helpers for workout tracking. Two methods turn lists of stored path points or Path models into
 * map polylines with the same style, and two compute average speed and pace from elapsed
 * milliseconds and a distance. The class holds no state, so one instance can serve every caller.
 */
package nordelin.app2.utils.di;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import nordelin.app2.data.database.item.tracker.DataPathPoint;
import nordelin.app2.data.models.Path;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class TrackerUtil {

    @Inject
    public TrackerUtil() {
    }

    /**
     * Points are added in list order and the line joins them in that order. An empty list gives a
     * polyline with no points.
     */
    public PolylineOptions getPolylineWithPathPoint(List<DataPathPoint> newPath) {
        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.color(Color.parseColor("#CC0000FF"));
        polylineOptions.width(5);
        polylineOptions.visible(true);
        for (DataPathPoint p : newPath) {
            polylineOptions.add(new LatLng(p.getLatitude(), p.getLongitude()));
        }
        return polylineOptions;
    }

    public PolylineOptions getPolylineWithPath(List<Path> newPath) {
        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.color(Color.parseColor("#CC0000FF"));
        polylineOptions.width(5);
        polylineOptions.visible(true);
        for (Path p : newPath) {
            polylineOptions.add(new LatLng(p.getLatitude(), p.getLongitude()));
        }
        return polylineOptions;
    }

    /**
     * workoutTime is in milliseconds and is truncated to whole seconds first. Distance per second
     * times 3600 gives distance per hour. Example: 1800000 ms and 5.0 give 1800 s, and 3600*5/1800
     * = 10.0. Anything under one second returns 0 instead of dividing by zero.
     */
    public double calculateAverageSpeed(long workoutTime, double distance) {
        double averageSpeed;
        long sec = workoutTime / 1000;
        if (sec == 0) {
            averageSpeed = 0;
        } else {
            averageSpeed = 3600 * distance / sec;
        }
        return averageSpeed;
    }

    /**
     * The pace is milliseconds per unit of distance, shown as mm:ss. Example: 1800000 ms over 5.0
     * gives 360000 ms, which is 6 minutes and 0 seconds, so "06:00". A zero or negative distance
     * returns "0".
     */
    public String calculateAveragePace(long workoutTime, double distance) {
        String averagePace;
        if (distance > 0) {
            long paceMillis = (long) (workoutTime / distance);
            // The seconds part is the total seconds minus the whole minutes counted in seconds.
            // The cast above has already dropped fractional milliseconds.
            averagePace = String.format(Locale.getDefault(), "%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes(paceMillis),
                    TimeUnit.MILLISECONDS.toSeconds(paceMillis) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(paceMillis)));
        } else {
            averagePace = "0";
        }
        return averagePace;
    }
}
