package nordelin.app2.data.preference

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Typed access to the app's plain preferences file. Every value is stored under its Key's code;
 * a key is always written and read with the same type. Reads of a missing key give the defaults
 * the callers test for: "" for load, -1 for loadInt and loadLong, false for loadBoolean, and null
 * for the ...OrNull reads.
 */
class SharedPreferencesManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val sharedPreferencesUtil: SharedPreferencesUtil
) {

    /**
     * Preference keys; code is the name stored in the file (and the key of the matching entry on
     * the settings screen). Tokens are kept in EncryptedSharedPreferencesManager under the same
     * codes.
     */
    enum class Key(val code: String) {
        ACCESS_TOKEN("access_token"),
        REFRESH_TOKEN("refresh_token"),
        TOKEN_TYPE("token_type"),
        EXPIRES_IN("expires_in"),
        CREATED_AT("created_at"),
        DOMAIN("domain"),
        HOST_API("host_api"),
        DEFAULT_USERNAME("default_username"),
        COMPANY_NAME("company_name"),
        USER_ID("user_id"),
        USER_FIRSTNAME("user_firstname"),
        USER_LASTNAME("user_lastname"),
        USER_USERNAME("user_username"),
        USER_AVATAR("user_avatar"),
        USER_POSITION("user_position"),
        USER_DEPARTMENT("user_department"),
        USER_NOTIFICATION_COUNTER("user_notification_counter"),
        USER_SALDO("user_saldo"),
        USER_POINTS("user_points"),
        USER_ROLE_NAME("user_role_name"),
        USER_ROLE_ID("user_role_id"),
        GPS_ACCURACY("gps_accuracy"),
        TRACKER_ACTIVITY_TYPE_ID("tracker_activity_type_id"),
        TRACKER_IS_GPS_ENABLED("tracker_is_gps_enabled"),
        TRACKING_FOREGROUND_ENABLED("tracking_foreground_enabled"),
        MEDITATION_TYPE_NAME("meditation_type_name"),
        DEFAULT_MEDITATION_THEME("default_meditation_theme"),
        DEFAULT_MEDITATION_LECTOR("default_meditation_lector"),
        DEFAULT_MEDITATION_VOLUME("default_meditation_volume"),
        DAILY_STEPS_GOAL("daily_steps_goal"),
        DAILY_STEPS_GOAL_NOTIFICATION_TIME("daily_steps_goal_notification_time"),
        SUBSCRIBED_TO_GOOGLE_FIT("subscribed_to_google_fit"),
        GOOGLE_FIT_SEND_ACTIVITIES("google_fit_send_activities"),
        GOOGLE_FIT_ACTIVITY_ALREADY_SHOWN("google_fit_activity_already_shown"),
        RATING_DIALOG_ALREADY_SHOWN("rating_dialog_already_shown"),
        UPDATE_AVAILABLE_DIALOG_DISMISS_TIME("update_available_dialog_dismiss_time")
    }

    /**
     * The file is opened once per manager. SharedPreferencesUtil gives every instance the same
     * file.
     */
    private val sharedPreferences: SharedPreferences = sharedPreferencesUtil.getSharedPreferences(context)

    /**
     * Putting a null String is the same as remove. After that, load gives "" and loadStringOrNull
     * gives null.
     */
    fun save(value: String?, key: Key) {
        // apply() makes the value visible to reads at once but writes it to disk later. Nothing
        // here waits for or reports a failed write.
        sharedPreferences.edit().putString(key.code, value).apply()
    }

    fun save(value: Int, key: Key) {
        sharedPreferences.edit().putInt(key.code, value).apply()
    }

    fun save(value: Long, key: Key) {
        sharedPreferences.edit().putLong(key.code, value).apply()
    }

    fun save(value: Boolean, key: Key) {
        sharedPreferences.edit().putBoolean(key.code, value).apply()
    }

    fun load(key: Key): String {
        // getString is declared nullable, so the elvis keeps the return non-null even though the
        // default is already "".
        return sharedPreferences.getString(key.code, "") ?: ""
    }

    fun loadStringOrNull(key: Key): String? {
        return sharedPreferences.getString(key.code, null)
    }

    /**
     * Reading a key that was stored with another type throws ClassCastException. A stored -1
     * cannot be told apart from a missing key here.
     */
    fun loadInt(key: Key): Int {
        return sharedPreferences.getInt(key.code, -1)
    }

    fun loadIntOrNull(key: Key): Int? {
        // contains separates a stored -1 from a missing key. The -1 default is only reached when
        // the key exists.
        return if (sharedPreferences.contains(key.code)) sharedPreferences.getInt(key.code, -1) else null
    }

    fun loadLong(key: Key): Long {
        return sharedPreferences.getLong(key.code, -1L)
    }

    fun loadBoolean(key: Key): Boolean {
        return sharedPreferences.getBoolean(key.code, false)
    }

    fun remove(key: Key) {
        sharedPreferences.edit().remove(key.code).apply()
    }

    /**
     * Empties the plain preferences file; the encrypted tokens are cleared separately.
     */
    fun clear() {
        sharedPreferences.edit().clear().apply()
    }

    /**
     * SharedPreferences holds listeners weakly. The caller must keep its own reference, or the
     * listener can be collected and stop firing.
     */
    fun registerListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
    }

    fun unregisterListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener)
    }

}
