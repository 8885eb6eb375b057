/*
 * Holds the state for the steps screens as LiveData: bar chart data sets for the day, week and
 * month views, the calendar position each view shows, and two step goal values. Each holder is
 * created on first access and already carries a value, so observers never receive null at the
 * start.
 */
package nordelin.app2.view.steps

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.github.mikephil.charting.data.BarDataSet
import nordelin.app2.data.Constants
import java.util.Calendar

class StepsViewModel : ViewModel() {
    /**
     * By lazy, this is built on first read with an empty BarDataSet and an empty label.
     */
    val dailyStepsData: MutableLiveData<BarDataSet> by lazy {
        MutableLiveData<BarDataSet>().also { it.value = BarDataSet(ArrayList(), "") }
    }
    val weeklyStepsData: MutableLiveData<BarDataSet> by lazy {
        MutableLiveData<BarDataSet>().also { it.value = BarDataSet(ArrayList(), "") }
    }
    val monthlyStepsData: MutableLiveData<BarDataSet> by lazy {
        MutableLiveData<BarDataSet>().also { it.value = BarDataSet(ArrayList(), "") }
    }

    /**
     * The date comes from Calendar.getInstance() at first read, not when the ViewModel is
     * constructed.
     */
    val dateToDisplay: MutableLiveData<Calendar> by lazy {
        MutableLiveData<Calendar>().also { it.value = Calendar.getInstance() }
    }
    val weekToDisplay: MutableLiveData<Calendar> by lazy {
        MutableLiveData<Calendar>().also { it.value = Calendar.getInstance() }
    }
    val monthToDisplay: MutableLiveData<Calendar> by lazy {
        MutableLiveData<Calendar>().also { it.value = Calendar.getInstance() }
    }

    val dailyStepGoal: MutableLiveData<Long> by lazy {
        MutableLiveData<Long>().also { it.value = Constants.NO_DAILY_STEP_GOAL }
    }
    /**
     * This starts at 0, separately from dailyStepGoal's initial value.
     */
    val displayedStepGoal: MutableLiveData<Long> by lazy {
        MutableLiveData<Long>().also { it.value = 0 }
    }
}
