package nordelin.app2.usecases.googlefit

import android.content.Context

import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataType

import dagger.hilt.android.qualifiers.ApplicationContext

import nordelin.app2.usecases.UseCase
import nordelin.app2.utils.googlefit.GoogleFitIntegrationHelper

import io.reactivex.Observable

import javax.inject.Inject

/**
 *  This is not to subscribe to an actual datatype has changed, this is only to make sure the
 *  connection with that datatype is established with the google fit data network.
 */
class SubscribeToStepCountRecordingUC @Inject constructor() : UseCase<Boolean, Void>() {

    /**
     * Injected after construction, so it must not be read before Hilt has finished injection.
     */
    @ApplicationContext
    @Inject
    lateinit var context: Context

    /**
     * Starts cumulative step-count recording; the success callback carries no value, so true is
     * emitted instead.
     */
    override fun buildUseCaseObservable(inParam: Void?): Observable<Boolean> {

        // Emits a single true and never completes, so callers should take the first item rather
        // than wait for completion.
        return Observable.create { emitter ->

            Fitness.getRecordingClient(
                context,
                GoogleFitIntegrationHelper.getGoogleAccount(context),
            )
                .subscribe(DataType.TYPE_STEP_COUNT_CUMULATIVE)
                .addOnSuccessListener {
                    // if the subscription was successful, the fit object is null
                    emitter.onNext(true)
                }
                .addOnFailureListener { error ->
                    emitter.onError(error)
                }
        }
    }
}
