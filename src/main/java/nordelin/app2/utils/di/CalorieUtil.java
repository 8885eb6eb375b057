/*
 * Estimates calories burned as MET value times body weight times hours. When both time and
 * distance are positive, it picks the MET row nearest the average speed that the injected
 * TrackerUtil computes. When only time is positive, it picks the row nearest speed zero.
 */
package nordelin.app2.utils.di;

import android.content.Context;

import nordelin.app2.data.database.item.bootstrap.MetItem;
import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData;

import java.util.List;

import javax.inject.Inject;

public class CalorieUtil {

    @Inject Context context;
    @Inject TrackerUtil trackerUtil;

    @Inject
    public CalorieUtil() {

    }

    public double countByActivityTrackedData(ActivityTrackedWithData activityTrackedWithData, List<MetItem> met, float userWeight, double distance) {
        double result = 0;

        if (activityTrackedWithData == null || (met == null || met.size() == 0)) {
            return result;
        }
        long duration = activityTrackedWithData.getTime();
        // The negated test sends NaN to the tracked distance as well as zero and negative values.
        if (!(distance > 0)) {
            distance = activityTrackedWithData.getDistanceInKm();
        }
        // With no positive duration, neither branch runs and 0 is returned.
        if (distance > 0 && duration > 0) {
            result = countByDurationAndDistance(met, userWeight, duration, distance);
        } else if (duration > 0) {
            result = countByDuration(met, userWeight, duration);
        }
        return result;
    }

    public double countByDurationAndDistance(List<MetItem> met, double userWeight, long durationInMillis, double distanceInKm) {
        double avgSpeed = trackerUtil.calculateAverageSpeed(durationInMillis, distanceInKm); // calculate speed in km/h
        return countCalories(getMet(avgSpeed, met), userWeight, durationInMillis);
    }

    public double countByDuration(List<MetItem> met, double userWeight, long duration) {
        return countCalories(getMet(0, met), userWeight, duration);
    }

    /**
     * Count calories as MET value times weight times duration in hours.
     */
    private double countCalories(MetItem met, double userWeight, long durationInMillis) {
        if (userWeight == 0) {
            // A weight of zero falls back to 40 kg; any other value, even a negative one, passes
            // through.
            userWeight = 40.0;
        }
        // Milliseconds become hours in float math: 1,800,000 ms is 0.5 h, so MET 8 at 70 kg gives
        // 8 × 70 × 0.5 = 280.
        double duration = durationInMillis / 1000f / 60f / 60f;
        return met.getMet() * userWeight * (duration);
    }

    private MetItem getMet(double userSpeed, List<MetItem> met) {
        int index = 0;
        Double difference = null;
        // The loop stops at the first rise in distance from userSpeed, so it finds the nearest row
        // only if the list is ordered by speed. For example, speeds 0, 4, 8 at userSpeed 5 give 5,
        // 1, 3 and return the speed-4 row. A tie moves on to the later row, and an empty list
        // fails at get(0).
        for (MetItem metItem : met) {
            Double newDifference = Math.abs(metItem.getSpeed() - userSpeed);
            if (difference == null) {
                difference = newDifference;
                index = met.indexOf(metItem);
            } else if (newDifference > difference) {
                break;
            } else {
                difference = newDifference;
                index = met.indexOf(metItem);
            }
        }
        return met.get(index);
    }
}
