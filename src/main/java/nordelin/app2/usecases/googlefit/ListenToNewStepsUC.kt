/*
 * Streams the day's step total each time Google Fit's sensor client reports new step-count deltas.
 * Subscribing registers a data-point listener for TYPE_STEP_COUNT_DELTA. Each point carrying the
 * steps field triggers ReadDailyStepTotalUC, and its result or error is forwarded to this emitter.
 * The listener is kept in a field so dispose can later unregister it from the sensor client.
 */
package nordelin.app2.usecases.googlefit

import android.content.Context

import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.request.OnDataPointListener
import com.google.android.gms.fitness.request.SensorRequest

import dagger.hilt.android.qualifiers.ApplicationContext

import nordelin.app2.usecases.UseCase
import nordelin.app2.utils.googlefit.GoogleFitIntegrationHelper

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.observers.DisposableObserver

import javax.inject.Inject

class ListenToNewStepsUC @Inject constructor(): UseCase<Int, Void>() {
    @ApplicationContext @Inject lateinit var context: Context
    @Inject lateinit var readDailyStepTotalUC: ReadDailyStepTotalUC
    /**
     * Assigned inside the Observable.create block, which runs on subscription, and read by
     * removeListener; while it is still null, dispose unregisters nothing.
     */
    var listener: OnDataPointListener? = null

    override fun buildUseCaseObservable(inParam: Void?): Observable<Int> {
        return Observable.create { emitter ->
            listener = OnDataPointListener {
                // The delta value itself is never read; it only signals that the daily total
                // should be fetched again, once for each matching field.
                it.dataType.fields.forEach { field ->
                    if (field == Field.FIELD_STEPS) {
                        readDailyStepTotal(emitter)
                    }
                }
            }

            listener?.let {
                // Only a registration failure is forwarded; a successful add emits nothing until
                // the first data point arrives.
                Fitness.getSensorsClient(context, GoogleFitIntegrationHelper.getGoogleAccount(context))
                    .add(
                        SensorRequest.Builder()
                            .setDataType(DataType.TYPE_STEP_COUNT_DELTA)
                            .build(), it
                    )
                    .addOnFailureListener { error ->
                        emitter.onError(error)
                    }
            }
        }
    }

    /**
     * Besides the base disposal, also unregisters the sensor listener held in listener.
     */
    override fun dispose() {
        super.dispose()
        removeListener()
    }

    private fun readDailyStepTotal(emitter: ObservableEmitter<Int>) {
        // Passes null as the parameter and forwards onNext and onError to the outer emitter;
        // completion of the inner read is ignored, so the outer stream stays open.
        readDailyStepTotalUC.execute(
            object : DisposableObserver<Int>() {
                override fun onComplete() {}
                override fun onNext(t: Int) {
                    emitter.onNext(t)
                }
                override fun onError(e: Throwable) {
                    emitter.onError(e)
                }
            }, null
        )
    }

    private fun removeListener() {
        listener?.let {
            Fitness.getSensorsClient(context, GoogleFitIntegrationHelper.getGoogleAccount(context))
                .remove(it)
        }
    }
}
