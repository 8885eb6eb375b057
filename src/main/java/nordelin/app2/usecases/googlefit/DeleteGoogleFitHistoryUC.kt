/*
 * Deletes Google Fit history for the current account through the history client, using the delete
 * request that GoogleFitIntegrationHelper builds, and reports the outcome as an Observable.
 */
package nordelin.app2.usecases.googlefit

import android.content.Context

import com.google.android.gms.fitness.Fitness

import dagger.hilt.android.qualifiers.ApplicationContext

import nordelin.app2.usecases.UseCase
import nordelin.app2.utils.googlefit.GoogleFitIntegrationHelper

import io.reactivex.Observable

import javax.inject.Inject

class DeleteGoogleFitHistoryUC @Inject constructor(): UseCase<Boolean, Void>() {
    @ApplicationContext @Inject lateinit var context: Context

    override fun buildUseCaseObservable(inParam: Void?): Observable<Boolean> {
        return Observable.create { emitter ->
            Fitness.getHistoryClient(context, GoogleFitIntegrationHelper.getGoogleAccount(context))
                .deleteData(GoogleFitIntegrationHelper.createDeleteRequest())
                .addOnSuccessListener {
                    // Success emits true once without completing; a failure goes to onError, so
                    // false is never emitted.
                    emitter.onNext(true)
                }
                .addOnFailureListener {
                    emitter.onError(it)
                }
        }
    }
}
