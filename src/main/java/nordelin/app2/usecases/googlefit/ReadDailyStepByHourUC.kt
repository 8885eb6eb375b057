/*
 * Reads one day's step counts from Google Fit history and emits them as a list of integers, one
 * per bucket as converted by GoogleFitIntegrationHelper. The caller passes the day as a Calendar.
 * A successful read is sent through onNext and a failure through onError.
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

class ReadDailyStepByHourUC @Inject constructor(): UseCase<List<Int>, Calendar>() {

    @Inject
    @ApplicationContext
    lateinit var context: Context

    override fun buildUseCaseObservable(dayToRead: Calendar): Observable<List<Int>> {
        return Observable.create<List<Int>> { observableEmitter ->

            val historyClient = Fitness.getHistoryClient(context, GoogleFitIntegrationHelper.getGoogleAccount(context))
            // The date is copied into a new Calendar, so the caller's instance is never the one
            // handed to the request builder.
            val dayCal = Calendar.getInstance()
            dayCal.time = dayToRead.time

            historyClient.readData(GoogleFitIntegrationHelper.createStepsDailyByHourReadRequest(dayCal))
                .addOnSuccessListener { readResponse ->
                    observableEmitter.onNext(GoogleFitIntegrationHelper.toStepsByBucket(readResponse))
                }
                .addOnFailureListener {
                    observableEmitter.onError(it)
                }

        }
    }

}
