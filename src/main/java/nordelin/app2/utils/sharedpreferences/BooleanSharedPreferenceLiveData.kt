/*
 * Exposes one boolean preference as observable LiveData for a single key.
 */
package nordelin.app2.utils.sharedpreferences

import nordelin.app2.data.preference.SharedPreferencesManager

class BooleanSharedPreferenceLiveData(
    sharedPreferencesManager: SharedPreferencesManager,
    key: SharedPreferencesManager.Key
) : SharedPreferenceLiveData<Boolean>(sharedPreferencesManager, key) {

    /**
     * Delegates to loadBoolean, so a missing key yields whatever default that method returns.
     */
    override fun getValueFromPreferences(): Boolean {
        return sharedPreferencesManager.loadBoolean(key)
    }
}
