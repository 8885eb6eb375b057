/*
 * Shorthand that wraps one key of this manager in Boolean-valued LiveData and creates a new
 * instance on each call.
 */
@file:JvmName("BooleanSharedPreferenceLiveDataKt")

package nordelin.app2.utils.sharedpreferences

import nordelin.app2.data.preference.SharedPreferencesManager

fun SharedPreferencesManager.booleanLiveData(key: SharedPreferencesManager.Key) : SharedPreferenceLiveData<Boolean> {
    return BooleanSharedPreferenceLiveData(this, key)
}
