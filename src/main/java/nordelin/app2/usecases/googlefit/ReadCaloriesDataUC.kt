/*
 * Reads calorie data from Google Fit history from an optional start time and emits the rows that
 * GoogleFitIntegrationHelper builds from the response. The asynchronous task's success feeds
 * onNext and its failure feeds onError, using the application context injected into the context
 * field.
 */
package nordelin.app2.usecases.googlefit

import android.content.Context

import com.google.android.gms.fitness.Fitness

import dagger.hilt.android.qualifiers.ApplicationContext

import nordelin.app2.data.models.activity.MassActivityRow
import nordelin.app2.usecases.UseCase
import nordelin.app2.utils.googlefit.GoogleFitIntegrationHelper

import io.reactivex.Observable

import javax.inject.Inject

class ReadCaloriesDataUC @Inject constructor() : UseCase<List<MassActivityRow>, Long?>() {

    @Inject
    @ApplicationContext
    lateinit var context: Context

    override fun buildUseCaseObservable(startTime: Long?): Observable<List<MassActivityRow>> {
        return Observable.create<List<MassActivityRow>> {
            // The request and the row conversion are both built by the helper, so this class only
            // connects the task to the emitter.
            Fitness.getHistoryClient(context, GoogleFitIntegrationHelper.getGoogleAccount(context))
                .readData(GoogleFitIntegrationHelper.createCaloriesReadRequest(startTime))
                .addOnSuccessListener { response ->
                    it.onNext(GoogleFitIntegrationHelper.toActivityRows(response).toMutableList())
                }
                .addOnFailureListener { e -> it.onError(e) }
        }
    }

}
