/*
 * Shorthand that wraps one key of this manager in nullable-String LiveData and creates a new
 * instance on each call.
 */
@file:JvmName("StringSharedPreferenceLiveDataKt")

package nordelin.app2.utils.sharedpreferences

import nordelin.app2.data.preference.SharedPreferencesManager

fun SharedPreferencesManager.stringLiveData(key: SharedPreferencesManager.Key) : SharedPreferenceLiveData<String?> {
    return StringSharedPreferenceLiveData(this, key)
}
