package nordelin.app2.data.preference

import android.content.Context
import android.content.SharedPreferences
import nordelin.app2.data.Constants
import javax.inject.Inject

/**
 * Opens the app's plain preferences file, named by Constants.PREFERENCES_NAME, so every
 * SharedPreferencesManager reads and writes the same file.
 */
class SharedPreferencesUtil @Inject constructor() {

    fun getSharedPreferences(context: Context): SharedPreferences {
        // MODE_PRIVATE limits the file to this app. The same name gives back the same in-memory
        // instance within the process.
        return context.getSharedPreferences(Constants.PREFERENCES_NAME, Context.MODE_PRIVATE)
    }

}
