/*
 * Base LiveData that mirrors one preference key: subclasses supply the typed read, and the base
 * refreshes the value while it is observed. The change listener is registered only between
 * onActive and onInactive.
 */
package nordelin.app2.utils.sharedpreferences

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import nordelin.app2.data.preference.SharedPreferencesManager

abstract class SharedPreferenceLiveData<T>(
    val sharedPreferencesManager: SharedPreferencesManager,
    val key: SharedPreferencesManager.Key
): LiveData<T>() {

    // Reloads the value only when this LiveData's own key changes
    private val preferenceChangeListener = SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, key ->
        if (key == this.key.code) {
            // Inside the lambda, key is the name of the changed preference, and this.key.code is
            // this LiveData's own key.
            value = getValueFromPreferences()
        }
    }

    abstract fun getValueFromPreferences() : T

    override fun onActive() {
        super.onActive()
        // Reloading here picks up changes made while the LiveData was inactive, when no listener
        // was registered.
        value = getValueFromPreferences()
        sharedPreferencesManager.registerListener(preferenceChangeListener)
    }

    override fun onInactive() {
        sharedPreferencesManager.unregisterListener(preferenceChangeListener)
        super.onInactive()
    }

}
