/*
 * Shorthand that wraps one key of this manager in nullable-Int LiveData and creates a new instance
 * on each call.
 */
@file:JvmName("IntSharedPreferenceLiveDataKt")

package nordelin.app2.utils.sharedpreferences

import nordelin.app2.data.preference.SharedPreferencesManager

fun SharedPreferencesManager.intLiveData(key: SharedPreferencesManager.Key) : SharedPreferenceLiveData<Int?> {
    return IntSharedPreferenceLiveData(this, key)
}
