/*
 * Shows one week of step counts as a bar chart, with an average figure, limit lines, a day-by-day
 * list and buttons to move between weeks. Week data is loaded by readWeeklyStepByDay and stored in
 * the shared StepsViewModel. The weeklyStepsData and dailyStepGoal observers both funnel into
 * refreshChartData, which redraws the bars, date label, average, limit lines, list and goal
 * highlights together. Tapping a past bar or a list row hands the chosen day to the hosting
 * StepsActivity. The previous and next buttons shift weekToDisplay by one week and fetch the new
 * data.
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
import nordelin.app2.databinding.FragmentWeeklyStepsBinding
import nordelin.app2.usecases.googlefit.ReadWeeklyStepByDayUC
import nordelin.app2.utils.DateUtils
import nordelin.app2.utils.extensions.getDayOfWeekIndex
import nordelin.app2.utils.extensions.getDayOfWeekName
import nordelin.app2.utils.extensions.isCurrentWeek
import nordelin.app2.utils.extensions.isLaterThanTodayDate
import nordelin.app2.utils.extensions.setDayOfWeek
import nordelin.app2.utils.extensions.toStringWithDefaultFormat
import nordelin.app2.view.steps.StepsActivity
import nordelin.app2.view.steps.StepsViewModel
import nordelin.app2.view.steps.adapter.DetailedStepsListAdapter
import nordelin.app2.view.steps.formatter.WeekValueFormatter
import nordelin.app2.view.steps.invalidateWithAnimation
import nordelin.app2.view.steps.setStepBarsStyle
import nordelin.app2.view.steps.setStepChartStyle
import nordelin.app2.view.steps.setStepLineStyle
import io.reactivex.observers.DisposableObserver
import java.text.DateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlin.math.max

@AndroidEntryPoint
class WeeklyStepsFragment @Inject constructor(): Hilt_WeeklyStepsFragment() {
    /**
     * Assigned in onCreateView, so every method that touches views must run after inflation.
     */
    lateinit var binding: FragmentWeeklyStepsBinding

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    @Inject
    lateinit var readWeeklyStepByDayUC: ReadWeeklyStepByDayUC

    @Inject
    lateinit var editStepsFragment: EditStepGoalFragment

    @Inject
    lateinit var detailedStepsListAdapter: DetailedStepsListAdapter

    /**
     * Scoped to the activity, so the week, goal and data are shared with other fragments of the
     * same activity.
     */
    private val stepsViewModel: StepsViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWeeklyStepsBinding.inflate(layoutInflater, container, false)

        // Observers are registered before the goal is read below, so setting dailyStepGoal
        // immediately fires its observer. While weeklyStepsData is still null, that observer's
        // refresh returns early.
        setupChart()
        observeDataChanges()
        setupButtons()
        setupDetailedList()

        readCurrentDailyStepGoal()

        val currentDate = Calendar.getInstance()
        // The initial fetch uses today's date rather than weekToDisplay.
        readWeeklyStepByDay(currentDate)

        return binding.root
    }

    private fun setupChart() {
        val context = this.context ?: return

        binding.stepsChart.setStepChartStyle(context)
        // Selecting a bar maps its x index onto the displayed week. Days later than today are not
        // opened. In both branches the goal highlights are reapplied, replacing the single
        // highlight the chart draws for the tapped bar.
        binding.stepsChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                val selectedDate = Calendar.getInstance().apply {
                    // Falls back to the Calendar's own current time when no week is set yet.
                    timeInMillis = stepsViewModel.weekToDisplay.value?.timeInMillis ?: timeInMillis
                    setDayOfWeek(e?.x?.toInt() ?: 0)
                }

                if (selectedDate.isLaterThanTodayDate()) {
                    highlightValuesThatReachedDailyGoal()
                    return
                }

                val stepsActivity = parentActivity as StepsActivity
                stepsActivity.navigateToDailyStepsFragment(selectedDate)

                highlightValuesThatReachedDailyGoal()
            }

            override fun onNothingSelected() {}
        })

        // Labels at x-axis
        val x = binding.stepsChart.xAxis
        // One label per weekday.
        x.labelCount = WEEKLY_CHART_LABEL_COUNT
        x.valueFormatter = WeekValueFormatter()
    }

    /**
     * Highlights every bar whose steps meet or exceed the goal. It uses the full data set, not the
     * list trimmed for the current week. With a goal of 8000, a bar at x=2 with y=9000 is
     * highlighted, while one with y=7999 is not.
     */
    private fun highlightValuesThatReachedDailyGoal() {
        val valuesToDisplayDataSet = stepsViewModel.weeklyStepsData.value
        val valuesToDisplay: List<BarEntry>? = valuesToDisplayDataSet?.values

        val previouslySelectedValues = ArrayList<Highlight>()

        val goal = stepsViewModel.dailyStepGoal.value
        // Without a goal, all highlights are cleared.
        if (goal == null || goal == Constants.NO_DAILY_STEP_GOAL) {
            binding.stepsChart.highlightValue(null)
            return
        }

        valuesToDisplay?.forEach { value ->
            if (value.y >= goal.toFloat()) {
                // Data set index 0 and stack index 0, because the chart holds a single unstacked
                // BarDataSet.
                previouslySelectedValues.add(Highlight(value.x, 0, 0))
            }
        }

        binding.stepsChart.highlightValues(previouslySelectedValues.toTypedArray())
    }

    private fun observeDataChanges() {
        stepsViewModel.weeklyStepsData.observe(viewLifecycleOwner) {
            refreshChartData(it)
        }

        stepsViewModel.dailyStepGoal.observe(viewLifecycleOwner) {
            // Uses a prompt instead of a number when no goal is stored.
            if (it == null || it == Constants.NO_DAILY_STEP_GOAL) {
                binding.goalValueTextView.text = getString(R.string.set_step_goal)
            } else {
                binding.goalValueTextView.text = resources.getQuantityString(
                    R.plurals.user_dashboard_card_steps_title,
                    it.toInt(),
                    it.toInt().toStringWithDefaultFormat()
                )
            }

            // Redraws without animation, so changing the goal only moves the lines and highlights
            // rather than regrowing the bars.
            refreshChartData(stepsViewModel.weeklyStepsData.value, shouldAnimate = false)
        }

        stepsViewModel.weekToDisplay.observe(viewLifecycleOwner) {
            setNextWeekButtonStyle()
        }
    }

    /**
     * Null data is ignored, which covers the goal observer firing before the first fetch
     * completes.
     */
    private fun refreshChartData(dataSet: BarDataSet?, shouldAnimate: Boolean = true) {
        if (dataSet == null) return

        val context = this.context ?: return

        dataSet.setStepBarsStyle(context)

        binding.stepsChart.apply {
            // Replaces the chart data wholesale on each refresh.
            data = BarData(dataSet).apply { barWidth = .3f }

            if (shouldAnimate) {
                invalidateWithAnimation()
            } else {
                invalidate()
            }
        }

        binding.dateTextView.text = createDateString()

        // Average, limit lines and list use only the trimmed values, so days not yet reached in
        // the current week do not pull the average down.
        val valuesToDisplay = getValuesDependingOnCurrentDate(dataSet.values)
        setStepsAverageText(valuesToDisplay)
        drawLimitLines(valuesToDisplay)
        setDetailedListData(valuesToDisplay)
        highlightValuesThatReachedDailyGoal()
    }

    /**
     * Builds a label from the day of month of the week start, a dash, and the medium-format date
     * of the SUNDAY set on that same Calendar. A start day of 3 yields "3-" followed by that
     * formatted date.
     */
    private fun createDateString(): String {
        val currentDate = stepsViewModel.weekToDisplay.value?.timeInMillis ?: Calendar.getInstance().timeInMillis
        val mondayDate = DateUtils.getWeekStart(currentDate)
        val startDay = mondayDate.get(Calendar.DAY_OF_MONTH)
        mondayDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        return "$startDay-${DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(mondayDate.timeInMillis)}"
    }

    private fun getValuesDependingOnCurrentDate(values: List<BarEntry>): List<BarEntry> {
        if (values.isEmpty()) {
            return emptyList()
        } else if (isCurrentWeekDisplayed()) {
            val calendar = Calendar.getInstance()
            val todayDayOfWeekIndex = calendar.getDayOfWeekIndex()

            // Keeps entries with indices below today's getDayOfWeekIndex(). For example, an index
            // of 3 keeps entries 0, 1 and 2. The values are copied into a new ArrayList first, so
            // the returned sublist is backed by that copy rather than by the data set's own list.
            return ArrayList(values).subList(0, todayDayOfWeekIndex)
        } else {
            return values
        }
    }

    private fun isCurrentWeekDisplayed(): Boolean =
        (stepsViewModel.weekToDisplay.value ?: Calendar.getInstance())
            .isCurrentWeek()

    private fun setStepsAverageText(valuesToDisplay: List<BarEntry>) {
        // average() of an empty list is NaN, which toInt turns into 0. So an empty or fully
        // trimmed week shows 0.
        val average = valuesToDisplay.map { it.y }.average().toInt()
        binding.valueTextView.text = resources.getQuantityString(
            R.plurals.user_dashboard_card_steps_title,
            average,
            average.toStringWithDefaultFormat()
        )
    }

    private fun drawLimitLines(values: List<BarEntry>) {
        val average = values.map { it.y }.average().toInt()
        val goal = stepsViewModel.dailyStepGoal.value ?: Constants.NO_DAILY_STEP_GOAL

        val chart = this.binding.stepsChart
        val axis = chart.axisLeft
        // Old lines are removed first so repeated refreshes don't stack them. If the context is
        // gone, the axis is left with no lines.
        axis.removeAllLimitLines()

        val context = this.context ?: return

        val averageLimitLine = LimitLine(average.toFloat()).apply {
            setStepLineStyle(context, R.color.colorOrange)
        }
        axis.addLimitLine(averageLimitLine)

        if (goal != Constants.NO_DAILY_STEP_GOAL) {
            val startGoalLimitLine = LimitLine(goal.toFloat()).apply {
                setStepLineStyle(context, R.color.colorFoundation)
            }
            axis.addLimitLine(startGoalLimitLine)
        }

        // Includes chart.data.yMax, so bars trimmed out of the values still fit on the axis.
        val maxValue = max(values.map { it.y }.maxOrNull() ?: 0f, chart.data?.yMax ?: 0f)
        // Raising the top to at least the goal keeps the goal line visible. For example, with a
        // goal of 10000 and a tallest bar of 7500, the axis tops out at 10000.
        axis.axisMaximum = max(goal.toFloat(), maxValue)

        chart.invalidate()
    }

    private fun setDetailedListData(valuesToDisplay: List<BarEntry>) {
        val items = arrayListOf<DetailedStepsListItem>()

        // The list index doubles as the weekday index because entries were created with x equal to
        // their position.
        valuesToDisplay.forEachIndexed { i, value ->
            val quantity = value.y.toInt()
            val day = Calendar.getInstance().getDayOfWeekName(i).let {
                // Capitalises only the first character of the day name and leaves empty names
                // untouched.
                if (it.isNotEmpty()) it[0].uppercase(Locale.getDefault()) + it.substring(1)
                else it
            }
            val formattedSteps = resources.getQuantityString(
                R.plurals.user_dashboard_card_steps_title,
                quantity,
                quantity.toStringWithDefaultFormat()
            )

            val onClickListener = View.OnClickListener {
                val calendar = Calendar.getInstance().apply {
                    timeInMillis = stepsViewModel.weekToDisplay.value?.timeInMillis ?: timeInMillis
                    // Uses the entry's x value to pick the day within the displayed week, the same
                    // mapping as a chart tap.
                    setDayOfWeek(value.x.toInt())
                }
                val stepsActivity = parentActivity as StepsActivity
                stepsActivity.navigateToDailyStepsFragment(calendar)
            }

            items.add(DetailedStepsListItem(day, formattedSteps, onClickListener))
        }

        // Replaces the adapter's items wholesale on every refresh.
        detailedStepsListAdapter.items = items
    }

    private fun setNextWeekButtonStyle() = binding.apply {
        val isCurrentWeekDisplayed = isCurrentWeekDisplayed()
        // The next button is disabled on the current week, so the user cannot page into future
        // weeks.
        nextDayButton.isEnabled = !isCurrentWeekDisplayed

        val theme = if (isCurrentWeekDisplayed) R.style.icon_blue_grey_light else R.style.IconBlueGrey

        nextDayButton.setImageDrawable(
            ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.steps_next_arrow,
                    resources.newTheme().apply {
                        // The icon colour comes from a fresh theme with the chosen style applied,
                        // so the drawable resolves that style's attributes.
                        applyStyle(theme, false)
                    }
            )
        )
    }

    private fun setupButtons() {
        binding.nextDayButton.setOnClickListener {
            displayDifferentWeek(differenceInWeeks = 1)
        }

        binding.prevDayButton.setOnClickListener {
            displayDifferentWeek(differenceInWeeks = -1)
        }

        binding.editGoalContainer.setOnClickListener {
            // Opens the injected goal editor as a dialog under the parent fragment manager, with a
            // fixed tag.
            editStepsFragment.show(
                parentFragmentManager,
                "EditStepGoalFragment"
            )
        }
    }

    private fun displayDifferentWeek(differenceInWeeks: Int) {
        // Does nothing until weekToDisplay has a value. Otherwise the same Calendar instance is
        // shifted in place and then reassigned. The reassignment notifies observers, which
        // restyles the next button.
        val newDate = stepsViewModel.weekToDisplay.value ?: return
        newDate.add(Calendar.WEEK_OF_YEAR, differenceInWeeks)
        stepsViewModel.weekToDisplay.value = newDate
        readWeeklyStepByDay(newDate)
    }

    private fun setupDetailedList() {
        binding.detailedList.layoutManager = LinearLayoutManager(this.context)
        binding.detailedList.adapter = detailedStepsListAdapter
    }

    private fun readCurrentDailyStepGoal() {
        // Copies the stored goal into the view model, which triggers the goal observer and the
        // redraw that follows it.
        stepsViewModel.dailyStepGoal.value = sharedPreferencesManager.loadLong(SharedPreferencesManager.Key.DAILY_STEPS_GOAL)
    }

    private fun readWeeklyStepByDay(date: Calendar) {
        readWeeklyStepByDayUC.execute(object : DisposableObserver<List<Int>>() {
            override fun onNext(stepsData: List<Int>) {
                // Each element's position becomes the bar's x value (0 to n-1) and its step count
                // becomes y. For example, a list [500, 8000] gives bars at x=0 and x=1.
                val entries: List<BarEntry> = stepsData
                    .mapIndexed { day, value ->
                        BarEntry(day.toFloat(), value.toFloat())
                    }

                val dataSet = BarDataSet(entries, "")

                // Publishing through the view model, rather than drawing directly, routes the data
                // through the weeklyStepsData observer into refreshChartData.
                stepsViewModel.weeklyStepsData.value = dataSet
            }

            override fun onError(e: Throwable) { }
            override fun onComplete() { }
        }, date)

    }

    companion object {
        private const val WEEKLY_CHART_LABEL_COUNT = 7
    }

}
