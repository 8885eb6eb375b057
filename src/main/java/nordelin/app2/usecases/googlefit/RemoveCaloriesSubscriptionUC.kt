/*
 * Cancels the Google Fit recording subscription for calories expended on the signed-in account and
 * reports the result through an Observable. Success emits true once. A failure reaches subscribers
 * as an error, not as false.
 */
package nordelin.app2.usecases.googlefit

import android.content.Context

import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataType

import dagger.hilt.android.qualifiers.ApplicationContext

import nordelin.app2.usecases.UseCase
import nordelin.app2.utils.googlefit.GoogleFitIntegrationHelper

import io.reactivex.Observable

import javax.inject.Inject

class RemoveCaloriesSubscriptionUC @Inject constructor() : UseCase<Boolean, Void>(){

    @ApplicationContext
    @Inject
    lateinit var context: Context

    /**
     * The input is unused, and each subscription sends its own unsubscribe call.
     */
    override fun buildUseCaseObservable(inParam: Void?): Observable<Boolean> {
        return Observable.create { emitter ->
            Fitness.getRecordingClient(
                context, GoogleFitIntegrationHelper.getGoogleAccount(context)
            )
                .unsubscribe(DataType.TYPE_CALORIES_EXPENDED)
                .addOnSuccessListener {
                    // The listener's Void result is ignored, so true only marks that the
                    // unsubscribe task succeeded.
                    emitter.onNext(true)
                }
                .addOnFailureListener { error ->
                    emitter.onError(error)
                }
        }
    }
}
