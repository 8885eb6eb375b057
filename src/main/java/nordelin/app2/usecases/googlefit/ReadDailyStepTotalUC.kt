/*
 * Reads the current day's total step count from Google Fit with readDailyTotal and emits it as an
 * Int. An empty data set emits 0. Otherwise, each steps field found in the returned data points is
 * emitted as its own value. Failures are passed to onError.
 */
package nordelin.app2.usecases.googlefit

import android.content.Context

import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field

import dagger.hilt.android.qualifiers.ApplicationContext

import nordelin.app2.usecases.UseCase
import nordelin.app2.utils.googlefit.GoogleFitIntegrationHelper

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The context is injected through the constructor, unlike the other use cases here, so it is
 * always available before buildUseCaseObservable runs.
 */
class ReadDailyStepTotalUC @Inject constructor(@ApplicationContext private val context: Context) :
    UseCase<Int, Void?>() {

    override fun buildUseCaseObservable(inParam: Void?): Observable<Int> {
        return Observable.create<Int> { emitter ->
            Fitness.getHistoryClient(context, GoogleFitIntegrationHelper.getGoogleAccount(context))
                .readDailyTotal(DataType.TYPE_STEP_COUNT_DELTA)
                .addOnSuccessListener { dataSet ->
                    if (dataSet.isEmpty) {
                        // An empty result still produces a value, so subscribers see 0 rather than
                        // nothing.
                        emitter.onNext(0)
                        return@addOnSuccessListener
                    }

                    // Every steps field in every data point is emitted separately, so two data
                    // points would produce two onNext calls.
                    for (dataPoint in dataSet.dataPoints) {
                        for (field in dataPoint.dataType.fields) {
                            when (field) {
                                Field.FIELD_STEPS -> emitter.onNext(
                                    dataPoint.getValue(field).asInt()
                                )
                            }
                        }
                    }
                }
                .addOnFailureListener { e ->
                    emitter.onError(e)
                }
        }
    }

}
