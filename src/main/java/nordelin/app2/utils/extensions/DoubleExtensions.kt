/*
 * Rounds a double to the given number of decimal places, with half-up rounding.
 */
package nordelin.app2.utils.extensions

import java.math.BigDecimal
import java.math.RoundingMode

fun Double.roundTo(decimalPlaces: Int): Double {
    // Going through toString keeps the short decimal form, so 2.675 becomes 2.68 instead of 2.67.
    var bigDecimal = BigDecimal(this.toString())
    bigDecimal = bigDecimal.setScale(decimalPlaces, RoundingMode.HALF_UP)
    return bigDecimal.toDouble()
}
