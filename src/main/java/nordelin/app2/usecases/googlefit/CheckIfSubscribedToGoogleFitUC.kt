/*
 * Reports whether the signed-in Google Fit account has recording subscriptions for both calories
 * expended and cumulative step count. The subscription list is fetched asynchronously from the
 * recording client, and the success and failure callbacks push the answer into an Observable.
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

class CheckIfSubscribedToGoogleFitUC @Inject constructor(): UseCase<Boolean, Void>() {
    @ApplicationContext @Inject lateinit var context: Context

    override fun buildUseCaseObservable(inParam: Void?): Observable<Boolean> {
        return Observable.create { emitter ->
            val client = Fitness.getRecordingClient(
                context, GoogleFitIntegrationHelper.getGoogleAccount(context)
            )

            client.listSubscriptions()
            .addOnSuccessListener {
                // Both flags must be true, so an empty list, or one with only step subscriptions,
                // yields false.
                val containsCalorieData = it.any { subscription ->
                    subscription.dataType == DataType.TYPE_CALORIES_EXPENDED
                }
                val containsStepData = it.any { subscription ->
                    subscription.dataType == DataType.TYPE_STEP_COUNT_CUMULATIVE
                }

                // A single value is emitted and onComplete is not called; a failed listing reaches
                // subscribers through onError instead.
                emitter.onNext(containsStepData && containsCalorieData)
            }
            .addOnFailureListener {
                emitter.onError(it)
            }
        }
    }
}
