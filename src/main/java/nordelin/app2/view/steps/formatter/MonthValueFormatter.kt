/*
 * Labels a chart axis whose x values start at zero, showing day numbers every five days plus the
 * axis's last position.
 */
package nordelin.app2.view.steps.formatter

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter

class MonthValueFormatter : ValueFormatter() {
  private val valuesToDisplay: ArrayList<Int> = arrayListOf(1, 6, 11, 16, 21, 26)

  override fun getAxisLabel(value: Float, axis: AxisBase?): String {
    // Zero-based x becomes a day number: x 4.0 gives 5. With axis maximum 29, x 29 labels 30 even
    // though 30 isn't listed.
    val intValue = (value + 1).toInt()
    val maxValue = axis?.axisMaximum?.toInt()
    return if (maxValue != null && value.toInt() == maxValue) {
      "$intValue"
    } else if (intValue in valuesToDisplay) {
      "$intValue"
    } else {
      ""
    }
  }
}
