/*
 * Shows one month of daily step totals as a bar chart with an average, trend and goal lines, and a
 * per-day list, and lets the user page between months or open a single day. onCreateView wires the
 * chart, observers, buttons and list, loads the goal from preferences, then asks the use case for
 * the month's totals. Each result becomes a BarDataSet in the activity-scoped StepsViewModel, and
 * its observer calls refreshChartData to redraw everything. The view model's monthToDisplay,
 * monthlyStepsData and dailyStepGoal are the state shared by all the methods. A goal change also
 * re-renders the chart, without animation.
 */
package nordelin.app2.view.steps.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.data.Constants
import nordelin.app2.data.models.steps.DetailedStepsListItem
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.databinding.FragmentMonthlyStepsBinding
import nordelin.app2.usecases.googlefit.ReadMonthlyStepTotalByDayUC
import nordelin.app2.utils.DateUtils
import nordelin.app2.utils.extensions.isCurrentMonth
import nordelin.app2.utils.extensions.isLaterThanTodayDate
import nordelin.app2.utils.extensions.toStringWithDefaultFormat
import nordelin.app2.view.steps.invalidateWithAnimation
import nordelin.app2.view.steps.setStepBarsStyle
import nordelin.app2.view.steps.setStepChartStyle
import nordelin.app2.view.steps.setStepLineStyle
import nordelin.app2.view.steps.StepsActivity
import nordelin.app2.view.steps.StepsViewModel
import nordelin.app2.view.steps.adapter.DetailedStepsListAdapter
import nordelin.app2.view.steps.formatter.MonthValueFormatter
import io.reactivex.observers.DisposableObserver
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class MonthlyStepsFragment @Inject constructor() : Hilt_MonthlyStepsFragment() {

    /**
     * Assigned in onCreateView. Any access before that throws, because the property is lateinit.
     */
    lateinit var binding: FragmentMonthlyStepsBinding

    @Inject
    lateinit var detailedStepsListAdapter: DetailedStepsListAdapter

    @Inject
    lateinit var editStepsFragment: EditStepGoalFragment

    @Inject
    lateinit var readMonthlyStepsByDayUC: ReadMonthlyStepTotalByDayUC

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    /**
     * Scoped to the host activity, so other fragments of that activity see the same month, data
     * and goal.
     */
    private val stepsViewModel: StepsViewModel by activityViewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentMonthlyStepsBinding.inflate(layoutInflater, container, false)

        setupChart()
        observeDataChanges()
        setupButtons()
        setupDetailedList()

        // The observers are registered by now, so writing the goal here updates the goal text
        // immediately.
        readCurrentDailyStepGoal()

        val today = Calendar.getInstance()
        readMonthlyStepsByDay(today)

        return binding.root
    }

    private fun setupChart() {
        // Without a context the chart stays unstyled and gets no selection listener.
        val context = context ?: return

        binding.stepsChart.setStepChartStyle(context)
        binding.stepsChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(entry: Entry?, h: Highlight?) {
                val calendar = Calendar.getInstance()
                val displayedMonth = stepsViewModel.monthToDisplay.value
                calendar.timeInMillis = displayedMonth?.timeInMillis ?: calendar.timeInMillis
                // Bar x values are zero-based day indices, so bar x=4 maps to day 5. A null entry
                // maps to day 1.
                calendar.set(Calendar.DAY_OF_MONTH, (entry?.x?.toInt() ?: 0) + 1)

                // Tapping a bar replaces the chart's highlights with that bar, so the goal
                // highlights are reapplied in both branches. Future days don't open the daily
                // view.
                if (calendar.isLaterThanTodayDate()) {
                    highlightValuesThatReachedDailyGoal()
                    return
                }

                // The cast throws if the host activity is not a StepsActivity.
                val activity = this@MonthlyStepsFragment.parentActivity as StepsActivity
                activity.navigateToDailyStepsFragment(calendar)
                highlightValuesThatReachedDailyGoal()
            }

            override fun onNothingSelected() {
                // No action required.
            }
        })

        binding.stepsChart.xAxis.let { xAxis ->
            xAxis.labelCount = MONTHLY_CHART_LABEL_COUNT
            xAxis.valueFormatter = MonthValueFormatter()
        }
    }

    /**
     * Highlights every bar whose steps are at least the goal. With a goal of 8000, a bar of 7999
     * is skipped and a bar of 8000 is highlighted. The check runs over the whole month's data, not
     * the list trimmed to today.
     */
    private fun highlightValuesThatReachedDailyGoal() {
        val data: List<BarEntry>? = stepsViewModel.monthlyStepsData.value?.values
        val highlightedValues: MutableList<Highlight> = mutableListOf()
        val dailyGoal: Long? = stepsViewModel.dailyStepGoal.value

        // Without a goal, all existing highlights are cleared.
        if (dailyGoal == null || dailyGoal == Constants.NO_DAILY_STEP_GOAL) {
            binding.stepsChart.highlightValue(null)
            return
        }

        data?.forEach { value: BarEntry ->
            if (value.y < dailyGoal) return@forEach
            // The data set index is 0 because the chart holds a single BarDataSet.
            val highlightedValue = Highlight(value.x, 0, 0)
            highlightedValues.add(highlightedValue)
        }

        binding.stepsChart.highlightValues(highlightedValues.toTypedArray())
    }

    private fun observeDataChanges() {
        stepsViewModel.monthlyStepsData.observe(viewLifecycleOwner) { dailyStepsData ->
            refreshChartData(dailyStepsData)
        }

        stepsViewModel.dailyStepGoal.observe(viewLifecycleOwner) { dailyStepsGoal: Long? ->
            val goalValueText: String? =
                if (dailyStepsGoal == null || dailyStepsGoal == Constants.NO_DAILY_STEP_GOAL) {
                    getString(R.string.set_step_goal)
                } else {
                    resources.getQuantityString(
                            R.plurals.user_dashboard_card_steps_title,
                            dailyStepsGoal.toInt(),
                            dailyStepsGoal.toInt().toStringWithDefaultFormat()
                    )
                }
            binding.goalValueTextView.text = goalValueText

            // The limit lines, highlights and axis maximum depend on the goal, so the chart is
            // rebuilt from the current data without animation.
            refreshChartData(stepsViewModel.monthlyStepsData.value, false)
        }

        stepsViewModel.monthToDisplay.observe(viewLifecycleOwner) {
            // The next-month button state follows the displayed month.
            setNextMonthButtonStyle()
        }
    }

    /**
     * A null data set or a missing context leaves the chart as it was. The chart itself shows the
     * whole month, but the average, limit lines and list use only the days returned by
     * getValuesDependingOnCurrentDate.
     */
    private fun refreshChartData(dataSet: BarDataSet?, animate: Boolean = true) {
        dataSet ?: return
        val context = context ?: return

        dataSet.setStepBarsStyle(context)
        val data = BarData(dataSet)
        binding.stepsChart.data = data

        if (animate) {
            binding.stepsChart.invalidateWithAnimation()
        } else {
            binding.stepsChart.invalidate()
        }

        binding.dateTextView.text = createDateString()
        val valuesToDisplay: List<BarEntry> = getValuesDependingOnCurrentDate(dataSet.values)

        setStepAverageText(valuesToDisplay)
        drawLimitLines(valuesToDisplay)
        setDetailedListData(valuesToDisplay)
        highlightValuesThatReachedDailyGoal()
    }

    /**
     * Builds the range label from the day of month that DateUtils.getMonthStart returns and the
     * medium-format last day of that month. If that start is 1 February 2024, a US locale gives
     * "1-Feb 29, 2024".
     */
    private fun createDateString(): String {
        val displayedMonth: Long? = stepsViewModel.monthToDisplay.value?.timeInMillis
        val currentDisplayedDate: Calendar =
                DateUtils.getMonthStart(displayedMonth ?: Calendar.getInstance().timeInMillis)
        val currentDisplayedDayOfMonth: Int = currentDisplayedDate.get(Calendar.DAY_OF_MONTH)
        val currentMaximumDayOfMonth: Int = currentDisplayedDate.getActualMaximum(Calendar.DAY_OF_MONTH)
        // This moves the calendar to the month's last day, so the start day has to be read before
        // it.
        currentDisplayedDate.set(Calendar.DAY_OF_MONTH, currentMaximumDayOfMonth)
        val currentDisplayedEndDate: Date = Date(currentDisplayedDate.timeInMillis)

        val df: DateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault())
        val endDateString: String = df.format(currentDisplayedEndDate)

        return "$currentDisplayedDayOfMonth-$endDateString"
    }

    /**
     * For the current month it keeps the first N entries, where N is today's day of month. On the
     * 10th, entries 0 to 9 remain. subList throws if the list is shorter than N. Other months keep
     * every entry, and null or empty input gives an empty list.
     */
    private fun getValuesDependingOnCurrentDate(values: List<BarEntry>?): List<BarEntry> {
        return if (values.isNullOrEmpty()) {
            mutableListOf()
        } else if (isCurrentMonthDisplayed()) {
            val currentDayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
            // Copying into a new ArrayList and then toMutableList leaves the result independent of
            // the data set's own list.
            ArrayList(values).subList(0, currentDayOfMonth).toMutableList()
        } else {
            values
        }
    }

    private fun isCurrentMonthDisplayed(): Boolean {
        val displayedMonth: Calendar = stepsViewModel.monthToDisplay.value ?: Calendar.getInstance()
        return displayedMonth.isCurrentMonth()
    }

    private fun setStepAverageText(valuesToDisplay: List<BarEntry>) {
        // An empty list averages to NaN, and NaN.toInt() gives 0, so the text shows 0 steps.
        val dailyStepAverage: Double = valuesToDisplay.map { it.y }.average()
        val dailyStepAverageInt = dailyStepAverage.toInt()
        binding.valueTextView.text = resources.getQuantityString(
                R.plurals.user_dashboard_card_steps_title,
                dailyStepAverageInt,
                dailyStepAverageInt.toStringWithDefaultFormat()
        )
    }

    private fun drawLimitLines(values: List<BarEntry>) {
        // The trend line is the integer mean of the shown days, truncated. For 1000, 2000 and 2500
        // it is 1833.
        val trendLine: Int = values.map { it.y }.average().toInt()

        // A missing goal is treated as no goal, so only the trend line is drawn.
        val dailyStepGoal: Long = stepsViewModel.dailyStepGoal.value ?: Constants.NO_DAILY_STEP_GOAL

        val leftAxis = binding.stepsChart.axisLeft
        // Old lines are removed before the context check, so a detached fragment still drops stale
        // lines.
        leftAxis.removeAllLimitLines()

        val context = context ?: return

        // Trend line
        LimitLine(trendLine.toFloat()).apply {
            setStepLineStyle(context, R.color.colorOrange)
            leftAxis.addLimitLine(this)
        }

        // Daily steps goal line
        if (dailyStepGoal != Constants.NO_DAILY_STEP_GOAL) {
            LimitLine(dailyStepGoal.toFloat()).apply {
                setStepLineStyle(context, R.color.colorFoundation)
                leftAxis.addLimitLine(this)
            }
        }

        val maxBarEntry: Float = values.map { it.y }.maxOrNull() ?: 0f
        // The axis top is the larger of the goal and the tallest bar, so the goal line stays on
        // screen. With a goal of 10000 and a top bar of 7500 the axis ends at 10000.
        binding.stepsChart.axisLeft.axisMaximum = maxOf(dailyStepGoal.toFloat(), maxBarEntry)

        binding.stepsChart.invalidate()
    }

    /**
     * Labels combine the day number with the long month name, such as "3 March". The month name is
     * blank when no month is set.
     */
    private fun setDetailedListData(valuesToDisplay: List<BarEntry>) {
        val displayedMonth = stepsViewModel.monthToDisplay.value
        val month =
                displayedMonth?.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
                        ?: ""

        val items = valuesToDisplay.mapIndexed { index, item ->
            val stepsQuantity = item.y.toInt()
            DetailedStepsListItem(
                    label = "${index + 1} $month",
                    value = resources.getQuantityString(
                            R.plurals.user_dashboard_card_steps_title,
                            stepsQuantity,
                            stepsQuantity.toStringWithDefaultFormat()
                    ),
                    onClickListener = View.OnClickListener {
                        val calendar = Calendar.getInstance()
                        val displayedMonth = stepsViewModel.monthToDisplay.value
                        calendar.timeInMillis = displayedMonth?.timeInMillis ?: calendar.timeInMillis
                        // Uses the bar's x index plus one, which equals the list position plus one
                        // because x is assigned from the index.
                        calendar.set(Calendar.DAY_OF_MONTH, item.x.toInt() + 1)

                        val activity = parentActivity as StepsActivity
                        activity.navigateToDailyStepsFragment(calendar)
                    }
            )
        }

        // The adapter gets its own ArrayList copy of the items.
        detailedStepsListAdapter.items = ArrayList(items)
    }

    private fun setNextMonthButtonStyle() {
        val isCurrentMonthDisplayed: Boolean = isCurrentMonthDisplayed()
        // Disabling the button on the current month keeps the user from paging into future months.
        binding.nextDayButton.isEnabled = !isCurrentMonthDisplayed

        val nextButtonStyleRes = if (isCurrentMonthDisplayed) {
            R.style.icon_blue_grey_light
        } else {
            R.style.IconBlueGrey
        }

        binding.nextDayButton.setImageDrawable(
                ResourcesCompat.getDrawable(
                        resources, R.drawable.steps_next_arrow,
                        resources.newTheme().apply {
                            // The drawable is inflated against a fresh theme with this style
                            // applied, which changes the arrow's look for the enabled and disabled
                            // states.
                            applyStyle(nextButtonStyleRes, false)
                        }
                )
        )
    }

    private fun setupButtons() {
        // Despite their names, these buttons step one month forward or back.
        binding.nextDayButton.setOnClickListener { displayDifferentMonth(1) }
        binding.prevDayButton.setOnClickListener { displayDifferentMonth(-1) }

        binding.editGoalContainer.setOnClickListener {
            editStepsFragment.show(parentFragmentManager, "EditStepGoalFragment")
        }
    }

    private fun displayDifferentMonth(differenceInMonths: Int) {
        // Does nothing when no month is set. The same Calendar object is shifted in place and then
        // reassigned, which notifies the monthToDisplay observers before the new data is
        // requested.
        val displayedMonth = stepsViewModel.monthToDisplay.value ?: return
        displayedMonth.add(Calendar.MONTH, differenceInMonths)

        stepsViewModel.monthToDisplay.value = displayedMonth
        readMonthlyStepsByDay(displayedMonth)
    }

    private fun setupDetailedList() {
        binding.detailedList.layoutManager = LinearLayoutManager(context)
        binding.detailedList.adapter = detailedStepsListAdapter
    }

    private fun readCurrentDailyStepGoal() {
        val dailyStepsGoal = sharedPreferencesManager.loadLong(SharedPreferencesManager.Key.DAILY_STEPS_GOAL)
        // Whatever loadLong returns becomes the goal that drives the goal text, the goal line and
        // the highlights.
        stepsViewModel.dailyStepGoal.value = dailyStepsGoal
    }

    private fun readMonthlyStepsByDay(calendar: Calendar) {
        // onNext maps each list position to a bar x and each total to its height, so [1200, 0,
        // 8000] becomes bars at x 0, 1 and 2. Assigning the LiveData value requires onNext to
        // arrive on the main thread.
        readMonthlyStepsByDayUC.execute(object : DisposableObserver<List<Int>>() {
            override fun onNext(stepsData: List<Int>) {
                val entries: List<BarEntry> = stepsData.mapIndexed { idx, steps ->
                    BarEntry(idx.toFloat(), steps.toFloat())
                }

                // The empty label keeps the legend text blank.
                val dataSet = BarDataSet(entries, "")
                stepsViewModel.monthlyStepsData.value = dataSet
            }

            override fun onComplete() {
                // No action required.
            }

            // On error, monthlyStepsData keeps its previous value, so the chart keeps showing the
            // last loaded month.
            override fun onError(e: Throwable) {
            }

        }, calendar)
    }

    companion object {
        private const val MONTHLY_CHART_LABEL_COUNT = 31
    }
}
