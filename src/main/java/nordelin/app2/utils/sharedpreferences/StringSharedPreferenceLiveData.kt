/*
 * Exposes one string preference as LiveData; the value is nullable and comes from loadStringOrNull
 * on each reload.
 */
package nordelin.app2.utils.sharedpreferences

import nordelin.app2.data.preference.SharedPreferencesManager

class StringSharedPreferenceLiveData(
    sharedPreferencesManager: SharedPreferencesManager,
    key: SharedPreferencesManager.Key
) : SharedPreferenceLiveData<String?>(sharedPreferencesManager, key) {

    override fun getValueFromPreferences(): String? {
        return sharedPreferencesManager.loadStringOrNull(key)
    }
}
