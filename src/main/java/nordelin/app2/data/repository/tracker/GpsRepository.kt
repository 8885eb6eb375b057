/*
 * Keeps the tracker's GPS on/off flag and a GPS accuracy integer in shared preferences through
 * SharedPreferencesManager. The flag is read as LiveData for observers, and the accuracy is read
 * once as a nullable Int. Each setter saves under the same key its getter reads.
 */
package nordelin.app2.data.repository.tracker

import androidx.lifecycle.LiveData
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.utils.sharedpreferences.booleanLiveData
import javax.inject.Inject

class GpsRepository @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) {
    fun isGpsEnabled(): LiveData<Boolean> = sharedPreferencesManager.booleanLiveData(
        SharedPreferencesManager.Key.TRACKER_IS_GPS_ENABLED
    )

    fun setGpsEnabled(gpsEnabled: Boolean) {
        sharedPreferencesManager.save(
            gpsEnabled,
            SharedPreferencesManager.Key.TRACKER_IS_GPS_ENABLED
        )
    }

    fun getGpsAccuracy() = sharedPreferencesManager.loadIntOrNull(
        SharedPreferencesManager.Key.GPS_ACCURACY
    )

    fun setGpsAccuracy(gpsAccuracy: Int) {
        sharedPreferencesManager.save(
            gpsAccuracy,
            SharedPreferencesManager.Key.GPS_ACCURACY
        )
    }
}
