/*
 * Builds a per-day step read that ends at a given calendar day and emits the step counts as a list
 * of Int, one entry per bucket of the response. GoogleFitIntegrationHelper supplies the account,
 * builds the request and flattens the buckets. A failed read goes to onError.
 */
package nordelin.app2.usecases.googlefit

import android.content.Context

import com.google.android.gms.fitness.Fitness

import dagger.hilt.android.qualifiers.ApplicationContext

import nordelin.app2.usecases.UseCase
import nordelin.app2.utils.googlefit.GoogleFitIntegrationHelper

import io.reactivex.Observable

import java.util.Calendar

import javax.inject.Inject

/**
 * Reads the weekly data by day from the day that [dayToRead] gives in the calendar.
 */
@Suppress("KotlinConstantConditions")
class ReadWeeklyStepByDayUC @Inject constructor() : UseCase<List<Int>, Calendar>() {

    /**
     * Injected by the framework, and it must be set before the Observable is built.
     */
    @ApplicationContext
    @Inject
    lateinit var context: Context

    override fun buildUseCaseObservable(dayToRead: Calendar): Observable<List<Int>> {
        return Observable.create {

            val fitReadClient = Fitness.getHistoryClient(
                context,
                GoogleFitIntegrationHelper.getGoogleAccount(context),
            )

            // Only the instant is copied into a new Calendar that uses the default zone, so the
            // caller's object is never passed to the request builder. For example, a dayToRead set
            // in another time zone is read again in the device zone.
            val endCalendar = Calendar.getInstance()
            endCalendar.time = dayToRead.time

            fitReadClient.readData(GoogleFitIntegrationHelper.createStepsWeeklyByDayReadRequest(endCalendar))
                .addOnSuccessListener { result ->
                    it.onNext(GoogleFitIntegrationHelper.toStepsByBucket(result))
                }.addOnFailureListener { error ->
                    it.onError(error)
                }
        }
    }
}
