/*
 * Labels a weekly chart axis by passing the truncated x value and the SHORT format to
 * getDayOfWeekName on a new Calendar, returning its text.
 */
package nordelin.app2.view.steps.formatter

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter

import nordelin.app2.utils.extensions.WeekNameFormat
import nordelin.app2.utils.extensions.getDayOfWeekName

import java.util.Calendar

class WeekValueFormatter() : ValueFormatter() {
  override fun getAxisLabel(value: Float, axis: AxisBase?): String {
    val calendar = Calendar.getInstance()
    return calendar.getDayOfWeekName(value.toInt(), WeekNameFormat.SHORT)
  }
}
