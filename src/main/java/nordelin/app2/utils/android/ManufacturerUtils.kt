/*
 * Tells whether the device maker name contains "huawei", ignoring letter case.
 */
package nordelin.app2.utils.android

import android.os.Build

fun isHuaweiManufacturer(): Boolean {
    return Build.MANUFACTURER.contains("huawei", true)
}
