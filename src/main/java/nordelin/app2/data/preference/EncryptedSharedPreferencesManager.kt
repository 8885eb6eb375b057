/*
 * Stores strings in an encrypted SharedPreferences file, keyed by the code of a
 * SharedPreferencesManager.Key. The init block builds an AES256-GCM master key and opens the file
 * with AES256-SIV key encryption and AES256-GCM value encryption, so every method relies on that
 * construction succeeding. Writes go through apply, so they are queued rather than written
 * synchronously.
 */
package nordelin.app2.data.preference

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class EncryptedSharedPreferencesManager @Inject constructor(
    @ApplicationContext private val context: Context
) {

    private val sharedPreferences: SharedPreferences

    companion object {
        private const val ENCRYPTED_SHARED_PREFERENCES_NAME = "WorksmileEncryptedSharedPreferences"
    }

    init {
        val masterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        sharedPreferences = EncryptedSharedPreferences.create(
            context,
            ENCRYPTED_SHARED_PREFERENCES_NAME,
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    fun saveString(key: SharedPreferencesManager.Key, value: String) {
        val editor = sharedPreferences.edit()
        editor.putString(key.code, value)
        editor.apply()
    }

    fun loadStringOrNull(key: SharedPreferencesManager.Key): String? {
        // Gives null for a key that was never saved or was wiped by clear.
        return sharedPreferences.getString(key.code, null)
    }

    fun clear() {
        val editor = sharedPreferences.edit()
        editor.clear()
        editor.apply()
    }

}
