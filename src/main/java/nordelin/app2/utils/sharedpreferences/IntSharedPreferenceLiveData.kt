/*
 * Exposes one int preference as LiveData; the value is nullable and comes straight from
 * loadIntOrNull on each reload.
 */
package nordelin.app2.utils.sharedpreferences

import nordelin.app2.data.preference.SharedPreferencesManager

class IntSharedPreferenceLiveData(
    sharedPreferencesManager: SharedPreferencesManager,
    key: SharedPreferencesManager.Key
) : SharedPreferenceLiveData<Int?>(sharedPreferencesManager, key) {

    override fun getValueFromPreferences(): Int? {
        return sharedPreferencesManager.loadIntOrNull(key)
    }
}
