/*
 * Groups extension functions that give the step chart a shared MPAndroidChart style, taking colors
 * from resources through the passed Context. The chart, its bar data set and limit lines are each
 * styled by their own function. invalidateWithAnimation redraws by replaying a short vertical
 * animation instead of calling invalidate.
 */
package nordelin.app2.view.steps

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarDataSet
import nordelin.app2.R

private const val CHART_ANIMATION_TIME_IN_MILLIS = 100
const val STEPS_DATA_LABEL = ""

fun BarDataSet.setStepBarsStyle(context: Context) {
    color = ContextCompat.getColor(context, R.color.stepChartDefaultColor)
    highLightColor = ContextCompat.getColor(context, R.color.colorBlueLight03)
    setHighLightFullyOpaque()
}

fun BarChart.invalidateWithAnimation() {
    // animateY also triggers the redraw, so callers need no separate invalidate.
    animateY(CHART_ANIMATION_TIME_IN_MILLIS)
}

fun BarChart.setStepChartStyle(context: Context) {
    // Clean description
    val description = Description()
    description.isEnabled = false
    this.description = description

    // Disable legend
    legend.isEnabled = false

    // Maximum visible Y values
    setMaxVisibleValueCount(0)

    // Add small padding around Chart
    setExtraOffsets(10f, 10f, 10f, 10f)

    // Adds half a bar width at both ends of the X range so the first and last bars are not cut
    // off.
    setFitBars(true)
    // Dragging across the chart no longer moves the highlight from bar to bar.
    isHighlightPerDragEnabled = false

    // Style X Axe
    with(xAxis) {
        axisLineColor = ContextCompat.getColor(context, R.color.colorBlueGreyLight)
        axisLineWidth = 3f
        setDrawGridLines(false)
        position = XAxis.XAxisPosition.BOTTOM
        textColor = ContextCompat.getColor(context, R.color.colorBlueDark)
        textSize = 12f
        // A granularity of 1 keeps X labels at whole steps, so zooming does not repeat a label.
        granularity = 1.0f
    }

    // Style Y Axe
    with(axisLeft) {
        setDrawAxisLine(false)
        gridColor = ContextCompat.getColor(context, R.color.colorBlueGreyLight)
        // Pins the Y base at zero, so bar heights are compared from zero and not from the smallest
        // value.
        axisMinimum = 0f
        granularity = 1f
    }

    axisRight.isEnabled = false
}

fun LimitLine.setStepLineStyle(context: Context, @ColorRes colorId: Int) {
    lineColor = ContextCompat.getColor(context, colorId)
    lineWidth = 3f
}

private fun BarDataSet.setHighLightFullyOpaque() {
    // Alpha runs from 0 to 255, so 255 draws the highlight fully opaque.
    highLightAlpha = 255
}
