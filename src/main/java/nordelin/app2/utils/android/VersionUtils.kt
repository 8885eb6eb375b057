/*
 * Static checks that compare the running SDK level to Android Q, O and M; each returns true on
 * that release or any later one.
 */
package nordelin.app2.utils.android

object VersionUtils {

    @JvmStatic
    fun isAndroidQOrAbove(): Boolean {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q
    }

    @JvmStatic
    fun isAndroidOOrAbove(): Boolean {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O
    }

    @JvmStatic
    fun isAndroidMOrAbove(): Boolean {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M
    }
}
