/*
 * Reads step-count history for the signed-in account from the Google Fit history client and emits
 * it as a list of MassActivityRow. GoogleFitIntegrationHelper builds the read request from the
 * optional start time and also turns the response into rows. A failed read is passed on as an
 * Observable error.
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

@Suppress("KotlinConstantConditions")
class ReadStepCountDataUC @Inject constructor() : UseCase<List<MassActivityRow>, Long>(){

    /**
     * Field-injected, so it must be set before buildUseCaseObservable runs, because reading an
     * unset lateinit property throws.
     */
    @ApplicationContext
    @Inject
    lateinit var context: Context

    /**
     * Nothing runs until the Observable is subscribed. Each subscription starts a new read, and a
     * successful read gives one onNext.
     */
    override fun buildUseCaseObservable(startTime: Long?): Observable<List<MassActivityRow>> {
        return Observable.create {
            Fitness.getHistoryClient(
                context,
                GoogleFitIntegrationHelper.getGoogleAccount(context),
            ).readData(
                GoogleFitIntegrationHelper.createStepCountReadRequest(startTime),
            ).addOnSuccessListener { result ->
                it.onNext(
                    GoogleFitIntegrationHelper
                        .toActivityRows(result)
                        .toMutableList(),
                )
            }.addOnFailureListener { error -> it.onError(error) }
        }
    }
}
