/*
 * Saves, through SharedPreferencesManager, whether the Google Fit activity has already been shown,
 * under the GOOGLE_FIT_ACTIVITY_ALREADY_SHOWN key; this class only writes the flag and never reads
 * it.
 */
package nordelin.app2.data.repository.googlefit

import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.data.preference.SharedPreferencesManager.Key
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GoogleFitRepository @Inject constructor (private val sharedPreferencesManager: SharedPreferencesManager){

    fun setGoogleFitActivityAlreadyShown(alreadyShown: Boolean) {
        sharedPreferencesManager.save(alreadyShown, Key.GOOGLE_FIT_ACTIVITY_ALREADY_SHOWN)
    }

}
