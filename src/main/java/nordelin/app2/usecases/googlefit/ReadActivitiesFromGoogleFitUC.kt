/*
 * Reads bucketed activity data from the Google Fit history API, starting at an optional time, and
 * emits it as a list of GoogleFitActivity objects. buildUseCaseObservable wraps the asynchronous
 * readData task in an Observable. On success, separateActivities drops buckets whose activity name
 * is in IGNORED_ACTIVITIES and turns each remaining bucket into one activity through
 * toGoogleFitActivity. That method hands every field of every data point to fillRequestData, which
 * copies type, source, calories, distance and duration. A failed read goes to onError, and the
 * field-injected context must be set before a subscription runs.
 */
package nordelin.app2.usecases.googlefit

import android.content.Context

import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.Bucket
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.result.DataReadResponse

import dagger.hilt.android.qualifiers.ApplicationContext

import nordelin.app2.data.api.request.activity.GoogleFitActivity
import nordelin.app2.data.models.activity.createActivityUri
import nordelin.app2.data.models.activity.Device
import nordelin.app2.usecases.UseCase
import nordelin.app2.utils.googlefit.GoogleFitIntegrationHelper

import io.reactivex.Observable

import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ReadActivitiesFromGoogleFitUC @Inject constructor() : UseCase<List<GoogleFitActivity>, Long?>() {

    @Inject
    @ApplicationContext
    lateinit var context: Context

    override fun buildUseCaseObservable(startTime: Long?): Observable<List<GoogleFitActivity>> {

        return Observable.create<List<GoogleFitActivity>> {
            // The client and its account are resolved inside create, so each subscription looks
            // them up again.
            val historyClient = Fitness.getHistoryClient(context, GoogleFitIntegrationHelper.getGoogleAccount(context))
            historyClient.readData(GoogleFitIntegrationHelper.createActivitiesReadRequest(startTime))
                .addOnSuccessListener { dataReadResults ->
                    it.onNext(separateActivities(dataReadResults))
                }
                .addOnFailureListener { e ->
                    it.onError(e)
                }
        }
    }

    private fun separateActivities(dataReadResult: DataReadResponse): MutableList<GoogleFitActivity> {
        val retList = mutableListOf<GoogleFitActivity>()

        // Buckets are matched by exact activity name, and the rest keep their original order.
        dataReadResult.buckets.filter { !IGNORED_ACTIVITIES.contains(it.activity) }.forEach { bucket ->
            retList.add(bucket.toGoogleFitActivity())
        }

        return retList
    }

    private fun Bucket.toGoogleFitActivity(): GoogleFitActivity {
        val activity = GoogleFitActivity()
        // The bucket start serves both as startedAt and as the start of the activity URI built in
        // fillRequestData.
        val bucketTimeInMillis = this.getStartTime(TimeUnit.MILLISECONDS)
        activity.setStartedAt(Date(bucketTimeInMillis))

        // When the same field appears in more than one data point, each later value overwrites the
        // earlier one, so the last one read wins.
        for (it in this.dataSets) {
            for (dp in it.dataPoints) {
                for (field in dp.dataType.fields) {
                    fillRequestData(activity, this, bucketTimeInMillis, field, dp)
                }
            }
        }
        return activity
    }

    private fun fillRequestData(
        activity: GoogleFitActivity,
        bucket: Bucket,
        bucketTimeInMillis: Long,
        field: Field,
        dp: DataPoint
    ) {
        val fieldValue = dp.getValue(field)
        // Fields other than these four are ignored.
        when (field) {
            Field.FIELD_ACTIVITY -> {
                activity.typeId = fieldValue.asInt()
                val bucketEndInMilliSec = bucket.getEndTime(TimeUnit.MILLISECONDS)
                val activityCodeStr = fieldValue.asActivity()
                // The URI combines the activity name with the bucket's start and end, so it
                // identifies the bucket's time span.
                activity.uri = createActivityUri(activityCodeStr, bucketTimeInMillis, bucketEndInMilliSec)
                val originalDataSource = dp.originalDataSource
                activity.device = Device(originalDataSource.streamIdentifier)

                // The manual and passive flags are only ever set to true here and are never
                // cleared.
                if (KNOWN_MANUAL_STREAM_NAMES.contains(originalDataSource.streamName)) {
                    activity.manual = true
                }
                if (originalDataSource.appPackageName == GOOGLE_FIT_PASSIVE_PACKAGE_NAME) {
                    // Activities recorded by Google Play services itself are marked as passive
                    activity.passive = true
                }
            }
            // The fractional part is dropped, so 152.8 calories is stored as 152.
            Field.FIELD_CALORIES -> activity.calories = fieldValue.asFloat().toInt()
            // Metres are converted to kilometres, so 2500 becomes 2.5.
            Field.FIELD_DISTANCE -> activity.distanceKm = fieldValue.asFloat() / 1000.0
            // Integer division turns milliseconds into whole seconds, so 90500 becomes 90.
            Field.FIELD_DURATION -> activity.duration = fieldValue.asInt() / 1000
        }
    }

    companion object {
        private val KNOWN_MANUAL_STREAM_NAMES = arrayListOf("", "user_input")
        private const val GOOGLE_FIT_PASSIVE_PACKAGE_NAME = "com.google.android.gms"

        /**
         * Each entry is compared with Bucket.activity as an exact string.
         */
        private val IGNORED_ACTIVITIES = arrayListOf(
            "in_vehicle",
            "still",
            "unknown",
            "tilting",
            "gardening",
            "housework",
            "sleep",
            "snowmobile",
            "other",
            "elevator",
            "escalator",
            "archery",
            "softball",
        )
    }

}
