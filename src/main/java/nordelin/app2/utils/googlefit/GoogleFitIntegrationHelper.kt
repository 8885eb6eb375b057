package nordelin.app2.utils.googlefit

import android.content.Context

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.request.DataDeleteRequest
import com.google.android.gms.fitness.request.DataReadRequest
import com.google.android.gms.fitness.result.DataReadResponse

import nordelin.app2.data.models.activity.MassActivityRow
import nordelin.app2.utils.extensions.getDayOfWeekIndex

import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Builds the Google Fit requests of the googlefit use cases, turns their responses into the
 * app's values, and gives the account they run as.
 */
object GoogleFitIntegrationHelper {

    /**
     * The Fit data the app reads (steps, calories, activity segments, distance) and may delete
     * (steps and calories, the two recorded types).
     */
    @JvmStatic
    val fitnessOptions: FitnessOptions = FitnessOptions.builder()
        .addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
        .addDataType(DataType.TYPE_STEP_COUNT_CUMULATIVE, FitnessOptions.ACCESS_READ)
        .addDataType(DataType.TYPE_CALORIES_EXPENDED, FitnessOptions.ACCESS_READ)
        .addDataType(DataType.TYPE_ACTIVITY_SEGMENT, FitnessOptions.ACCESS_READ)
        .addDataType(DataType.TYPE_DISTANCE_DELTA, FitnessOptions.ACCESS_READ)
        .addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_WRITE)
        .addDataType(DataType.TYPE_CALORIES_EXPENDED, FitnessOptions.ACCESS_WRITE)
        .build()

    /**
     * The signed-in Google account with the Fit scopes of [fitnessOptions]; with nobody signed in,
     * Google sign-in's default account carrying those scopes.
     */
    @JvmStatic
    fun getGoogleAccount(context: Context): GoogleSignInAccount =
        GoogleSignIn.getAccountForExtension(context, fitnessOptions)

    /** All step and calorie history, from the start of time until now. */
    @JvmStatic
    fun createDeleteRequest(): DataDeleteRequest = DataDeleteRequest.Builder()
        .setTimeInterval(1, System.currentTimeMillis(), TimeUnit.MILLISECONDS)
        .addDataType(DataType.TYPE_STEP_COUNT_DELTA)
        .addDataType(DataType.TYPE_CALORIES_EXPENDED)
        .build()

    /** Steps per calendar day from the day of [startTime] (or, when null, today) until now. */
    @JvmStatic
    fun createStepCountReadRequest(startTime: Long?): DataReadRequest =
        createDailyReadRequest(DataType.TYPE_STEP_COUNT_DELTA, startTime)

    /** Calories expended per calendar day from the day of [startTime] (or, when null, today) until now. */
    @JvmStatic
    fun createCaloriesReadRequest(startTime: Long?): DataReadRequest =
        createDailyReadRequest(DataType.TYPE_CALORIES_EXPENDED, startTime)

    /**
     * One bucket per activity segment of at least a minute from [startTime] (or, when null, from
     * the start of today) until now, with the activity summary, calories and distance of each.
     */
    @JvmStatic
    fun createActivitiesReadRequest(startTime: Long?): DataReadRequest = DataReadRequest.Builder()
        .aggregate(DataType.TYPE_ACTIVITY_SEGMENT)
        .aggregate(DataType.TYPE_CALORIES_EXPENDED)
        .aggregate(DataType.TYPE_DISTANCE_DELTA)
        .bucketByActivitySegment(1, TimeUnit.MINUTES)
        .setTimeRange(startTime ?: startOfDay(System.currentTimeMillis()), System.currentTimeMillis(), TimeUnit.MILLISECONDS)
        .build()

    /** Steps per hour of the day in [day], midnight to midnight; [day] is moved to that midnight. */
    @JvmStatic
    fun createStepsDailyByHourReadRequest(day: Calendar): DataReadRequest {
        // Works on the caller's Calendar in place, so its zone decides which midnight is used.
        day.setStartOfDay()
        val start = day.timeInMillis
        // A calendar day, not 24 hours: on a clock-change day the range is 23 or 25 hours, one
        // bucket each.
        day.add(Calendar.DAY_OF_YEAR, 1)
        val end = day.timeInMillis
        // Puts [day] back at the range start, where the caller finds it afterwards.
        day.timeInMillis = start
        return createStepsReadRequest(start, end, 1, TimeUnit.HOURS)
    }

    /**
     * Steps per day of the week (Monday to Sunday) that holds [day]; [day] is moved to that
     * Monday's midnight.
     */
    @JvmStatic
    fun createStepsWeeklyByDayReadRequest(day: Calendar): DataReadRequest {
        day.setStartOfDay()
        // Lands on Monday only if getDayOfWeekIndex gives 1 for Monday through 7 for Sunday; a
        // Thursday (4) moves back 3 days.
        day.add(Calendar.DAY_OF_YEAR, 1 - day.getDayOfWeekIndex())
        val start = day.timeInMillis
        // Seven calendar days, so the end is the next Monday's midnight and there are seven daily
        // buckets.
        day.add(Calendar.DAY_OF_YEAR, 7)
        val end = day.timeInMillis
        day.timeInMillis = start
        return createStepsReadRequest(start, end, 1, TimeUnit.DAYS)
    }

    /**
     * Steps per hour of the month that holds [day], to be summed by [toStepsByDayFromHours]
     * (hours rather than days keep each day's bounds at local midnight across clock changes);
     * [day] is moved to the first of the month.
     */
    @JvmStatic
    fun createStepsMonthlyByHourReadRequest(day: Calendar): DataReadRequest {
        day.setStartOfDay()
        // The range starts at local midnight on the 1st; adding one month covers 28 to 31 days,
        // e.g. 720 hourly buckets for a 30-day month.
        day.set(Calendar.DAY_OF_MONTH, 1)
        val start = day.timeInMillis
        day.add(Calendar.MONTH, 1)
        val end = day.timeInMillis
        day.timeInMillis = start
        return createStepsReadRequest(start, end, 1, TimeUnit.HOURS)
    }

    /** The steps of each bucket, in bucket order; 0 for a bucket without data. */
    @JvmStatic
    fun toStepsByBucket(response: DataReadResponse): List<Int> = response.buckets.map { bucket ->
        bucket.dataSets.sumOf { dataSet -> dataSet.dataPoints.sumOf { it.getValue(Field.FIELD_STEPS).asInt() } }
    }

    /** The steps of hourly buckets summed per calendar day, in day order. */
    @JvmStatic
    fun toStepsByDayFromHours(response: DataReadResponse): List<Int> {
        // Keyed by year and day of year, so days of different years never merge; insertion order
        // keeps the days in bucket order.
        val stepsByDay = linkedMapOf<Pair<Int, Int>, Int>()
        // In the same order as response.buckets, so the index below matches the bucket.
        val steps = toStepsByBucket(response)
        response.buckets.forEachIndexed { index, bucket ->
            val day = Calendar.getInstance().apply { timeInMillis = bucket.getStartTime(TimeUnit.MILLISECONDS) }
            val key = Pair(day.get(Calendar.YEAR), day.get(Calendar.DAY_OF_YEAR))
            stepsByDay[key] = (stepsByDay[key] ?: 0) + steps[index]
        }
        // Only days that have a bucket appear; a day whose buckets hold no data gives 0.
        return stepsByDay.values.toList()
    }

    /**
     * One row per day bucket that has data: its steps or its calories (whole calories, cut
     * down), tracked from the bucket's start to its end.
     */
    @JvmStatic
    fun toActivityRows(response: DataReadResponse): List<MassActivityRow> {
        val rows = mutableListOf<MassActivityRow>()
        for (bucket in response.buckets) {
            for (dataSet in bucket.dataSets) {
                for (dataPoint in dataSet.dataPoints) {
                    val row = when {
                        // Steps is tested first, so a point carrying both fields makes only a
                        // steps row.
                        dataPoint.dataType.fields.contains(Field.FIELD_STEPS) ->
                            MassActivityRow(steps = dataPoint.getValue(Field.FIELD_STEPS).asInt())
                        // The float is cut toward zero, so 199.9 calories is stored as 199.
                        dataPoint.dataType.fields.contains(Field.FIELD_CALORIES) ->
                            MassActivityRow(activityCalories = dataPoint.getValue(Field.FIELD_CALORIES).asFloat().toInt())
                        else -> continue
                    }
                    // Every row of a bucket gets that bucket's bounds; several points in one
                    // bucket give several rows with equal times.
                    row.setTrackedSince(Date(bucket.getStartTime(TimeUnit.MILLISECONDS)))
                    row.setTrackedAt(Date(bucket.getEndTime(TimeUnit.MILLISECONDS)))
                    rows.add(row)
                }
            }
        }
        return rows
    }

    /**
     * The start moves back to its day's midnight, so the first bucket is a whole day; the last
     * bucket ends now and is partial.
     */
    private fun createDailyReadRequest(dataType: DataType, startTime: Long?): DataReadRequest =
        DataReadRequest.Builder()
            .aggregate(dataType)
            .bucketByTime(1, TimeUnit.DAYS)
            .setTimeRange(startOfDay(startTime ?: System.currentTimeMillis()), System.currentTimeMillis(), TimeUnit.MILLISECONDS)
            .build()

    /**
     * start and end are used as given; the callers align them to local midnights.
     */
    private fun createStepsReadRequest(start: Long, end: Long, bucketSize: Int, bucketUnit: TimeUnit): DataReadRequest =
        DataReadRequest.Builder()
            .aggregate(DataType.TYPE_STEP_COUNT_DELTA)
            .bucketByTime(bucketSize, bucketUnit)
            .setTimeRange(start, end, TimeUnit.MILLISECONDS)
            .build()

    /**
     * Midnight in the device's default zone.
     */
    private fun startOfDay(time: Long): Long =
        Calendar.getInstance().apply { timeInMillis = time; setStartOfDay() }.timeInMillis

    /**
     * Only the clock fields are zeroed; the date and zone stay as they are.
     */
    private fun Calendar.setStartOfDay() {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}
