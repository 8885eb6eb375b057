/*
 * Labels an hourly chart axis, showing numbers only at hours 0, 6, 12, 18 and 24.
 */
package nordelin.app2.view.steps.formatter

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter

class DayValueFormatter : ValueFormatter() {
  private val valuesToDisplay: ArrayList<Int> = arrayListOf(0, 6, 12, 18, 24)

  override fun getAxisLabel(value: Float, axis: AxisBase?): String {
    val intValue = value.toInt()
    // The value is truncated, so 6.7 labels as 6; any other hour gets an empty label.
    return if (intValue in valuesToDisplay) {
      "${value.toInt()}"
    } else {
      ""
    }
  }
}
