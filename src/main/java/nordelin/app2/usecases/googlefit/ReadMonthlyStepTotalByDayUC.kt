/*
 * Reads step data for the month around a given day from Google Fit history and emits a list of
 * integers converted by GoogleFitIntegrationHelper from the response. The request is built from a
 * copy of the caller's Calendar. The task's success calls onNext and its failure calls onError.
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

class ReadMonthlyStepTotalByDayUC @Inject constructor(): UseCase<List<Int>, Calendar>() {

    @Inject
    @ApplicationContext
    lateinit var context: Context

    override fun buildUseCaseObservable(dayToRead: Calendar): Observable<List<Int>> {
        return Observable.create<List<Int>> { emitter ->
            val historyClient = Fitness.getHistoryClient(context, GoogleFitIntegrationHelper.getGoogleAccount(context))

            // The date is copied into a new Calendar, so the caller's instance is never passed to
            // the request builder.
            val dayCal = Calendar.getInstance()
            dayCal.time = dayToRead.time

            // The helper builds the request by hour, and toStepsByDayFromHours converts the
            // response into the emitted list.
            historyClient.readData(GoogleFitIntegrationHelper.createStepsMonthlyByHourReadRequest(dayCal))
                .addOnSuccessListener { readResponse ->
                    emitter.onNext(GoogleFitIntegrationHelper.toStepsByDayFromHours(readResponse))
                }.addOnFailureListener {
                    emitter.onError(it)
                }

        }
    }

}
