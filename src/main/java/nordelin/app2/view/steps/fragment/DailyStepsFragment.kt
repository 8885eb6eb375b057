/*
 * Shows one day's steps as an hourly bar chart with a total and a per-hour list, and lets the user
 * move between days. The date lives in the activity-scoped StepsViewModel; loading a date runs
 * readDailyStepByHour, whose observer turns the hourly counts into a BarDataSet and stores it in
 * the view model. Observing that data set redraws the chart, date text, total and list, so each
 * refresh flows through the view model rather than direct calls. setupChart must run before data
 * arrives so the axis formatter is in place.
 */
package nordelin.app2.view.steps.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.data.models.steps.DetailedStepsListItem
import nordelin.app2.databinding.FragmentDailyStepsBinding
import nordelin.app2.usecases.googlefit.ReadDailyStepByHourUC
import nordelin.app2.utils.extensions.isTodayDate
import nordelin.app2.utils.extensions.toStringWithDefaultFormat
import nordelin.app2.view.steps.StepsViewModel
import nordelin.app2.view.steps.adapter.DetailedStepsListAdapter
import nordelin.app2.view.steps.formatter.DayValueFormatter
import nordelin.app2.view.steps.invalidateWithAnimation
import nordelin.app2.view.steps.setStepBarsStyle
import nordelin.app2.view.steps.setStepChartStyle
import io.reactivex.observers.DisposableObserver
import java.text.DateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class DailyStepsFragment @Inject constructor() : Hilt_DailyStepsFragment() {

  lateinit var binding: FragmentDailyStepsBinding

  @Inject
  lateinit var readDailyStepByHourUC: ReadDailyStepByHourUC

  @Inject
  lateinit var detailedStepsListAdapter: DetailedStepsListAdapter

  /**
   * Scoped to the activity, so the chosen date and loaded data outlive this fragment's view.
   */
  private val stepsViewModel: StepsViewModel by activityViewModels()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentDailyStepsBinding.inflate(layoutInflater, container, false)

    setupChart()
    observeDataChanges()
    setupButtons()
    setupDetailedList()

    // Falls back to the current day when no date was chosen yet; the fallback is not written into
    // the view model.
    val dateToDisplay = stepsViewModel.dateToDisplay.value ?: Calendar.getInstance()
    readDailyStepByHour(dateToDisplay)

    return binding.root
  }

  private fun setupChart() {
    context?.let { context ->
      val chart = binding.stepsChart
      chart.setStepChartStyle(context)

      val xAxis = chart.xAxis
      // Labels for x values 0 through 24, 25 of them: the hourly bars plus the extra entry from
      // add24Label.
      xAxis.labelCount = DAILY_CHART_LABEL_COUNT
      xAxis.valueFormatter = DayValueFormatter()
    }
  }

  private fun observeDataChanges() {
    stepsViewModel.dailyStepsData.observe(viewLifecycleOwner) { barDataSet ->
      refreshChartData(barDataSet)
    }

    // Reloads data and updates the next-day button on each date change, including on observe if a
    // date is already set.
    stepsViewModel.dateToDisplay.observe(viewLifecycleOwner) { calendar ->
      readDailyStepByHour(calendar)
      setNextDayButtonStyle()
    }
  }

  private fun refreshChartData(originalDataSet: BarDataSet) {
    context?.let { context ->
      val dataSet = BarDataSet(originalDataSet.values.toMutableList(), originalDataSet.label)
      dataSet.setStepBarsStyle(context)

      binding.stepsChart.data = BarData(dataSet).apply { add24Label(this) }
      binding.stepsChart.invalidateWithAnimation()
      binding.dateTextView.text = createDateString()

      // Uses the original entries, so the added x=24 entry is never counted in the total or list.
      val valuesToDisplay = getValuesDependingOnCurrentDate(originalDataSet.values)
      setStepsTotalText(valuesToDisplay)
      setDetailedListData(valuesToDisplay)
    }
  }

  private fun createDateString(): String {
    val dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault())
    return dateFormat.format(stepsViewModel.dateToDisplay.value?.timeInMillis)
  }

  private fun getValuesDependingOnCurrentDate(values: MutableList<BarEntry>?): MutableList<BarEntry> {
    return when {
      values.isNullOrEmpty() -> mutableListOf()
      isTodayDisplayed() -> {
        // For today, keeps entries from index 0 through the current hour: at 14:xx that is entries
        // 0..14, 15 of them; past days keep all entries.
        val currentHour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
        values.toMutableList().subList(0, currentHour + 1).toMutableList()
      }
      else -> values
    }
  }

  private fun isTodayDisplayed(): Boolean {
    val dateToDisplay: Calendar = stepsViewModel.dateToDisplay.value ?: Calendar.getInstance()
    return dateToDisplay.isTodayDate()
  }

  private fun setStepsTotalText(valuesToDisplay: MutableList<BarEntry>) {
    // Sums the y values and truncates the Float sum; the same count picks the plural form.
    val stepsValueInt = valuesToDisplay.map { it.y }.sum().toInt()
    binding.valueTextView.text = resources.getQuantityString(
      R.plurals.user_dashboard_card_steps_title,
      stepsValueInt,
      stepsValueInt.toStringWithDefaultFormat())
  }

  private fun setDetailedListData(valuesToDisplay: MutableList<BarEntry>) {
    // Each row's label comes from its index, which matches the hour because entries are built in
    // hour order from zero.
    detailedStepsListAdapter.items = ArrayList(valuesToDisplay.mapIndexed { index, barEntry ->
      val stepsValueInt = barEntry.y.toInt()
      DetailedStepsListItem(
        getString(R.string.steps_daily_detailed_list_label, index, index),
        resources.getQuantityString(
          R.plurals.user_dashboard_card_steps_title,
          stepsValueInt,
          stepsValueInt.toStringWithDefaultFormat()
        )
      )
    }.toMutableList())
  }

  private fun setNextDayButtonStyle() {
    val isTodayDisplayed = isTodayDisplayed()
    // Disabled on today so the user can't move to a future day; the arrow is tinted through a
    // theme built from the chosen style.
    binding.nextDayButton.isEnabled = !isTodayDisplayed
    val buttonStyle = if(isTodayDisplayed) R.style.icon_blue_grey_light else R.style.IconBlueGrey

    binding.nextDayButton.setImageDrawable(
      ResourcesCompat.getDrawable(
      resources,
      R.drawable.steps_next_arrow,
      resources.newTheme().apply { applyStyle(buttonStyle, false) }
      )
    )
  }

  private fun setupButtons() {
    binding.nextDayButton.setOnClickListener { displayDifferentDay(1) }
    binding.prevDayButton.setOnClickListener { displayDifferentDay(-1) }
  }

  private fun displayDifferentDay(differenceInDays: Int) {
    // Mutates the stored Calendar in place, then reassigns it so observers are notified; does
    // nothing if no date has been set yet.
    stepsViewModel.dateToDisplay.value?.let { dateToDisplay ->
      dateToDisplay.add(Calendar.DAY_OF_YEAR, differenceInDays)
      stepsViewModel.dateToDisplay.value = dateToDisplay
      readDailyStepByHour(dateToDisplay)
    }
  }

  private fun setupDetailedList() {
    binding.detailedList.layoutManager = LinearLayoutManager(context)
    binding.detailedList.adapter = detailedStepsListAdapter
  }

  private fun readDailyStepByHour(calendar: Calendar) {
    // onComplete and onError do nothing, so a failed read leaves the previous chart in place.
    readDailyStepByHourUC.execute(object : DisposableObserver<List<Int>>() {
      override fun onNext(stepsData: List<Int>) {
        // The list index becomes the x position: the count at index 9 is the bar at x 9.
        val entries = stepsData.mapIndexed { hour, steps ->
          BarEntry(hour.toFloat(), steps.toFloat())
        }.toMutableList()

        val barDataSet = BarDataSet(entries, "")
        stepsViewModel.dailyStepsData.value = barDataSet
      }

      override fun onComplete() {
      }

      override fun onError(e: Throwable) {
      }

    }, calendar)
  }

  /**
   * Inserts a bar entry at x equal to 24 with y equal to 0.
   * It causes an additional label ("24") with an empty bar to be displayed.
   */
  private fun add24Label(barData: BarData) {
    barData.addEntry(BarEntry(24f, 0f), 0)
  }

  companion object {
    private const val DAILY_CHART_LABEL_COUNT = 25
  }
}
