/*
 * Formats an Int with the default locale's number format; in English, 12345 becomes 12,345.
 */
package nordelin.app2.utils.extensions

import java.text.NumberFormat

fun Int.toStringWithDefaultFormat(): String {
    return NumberFormat.getInstance().format(this)
}
