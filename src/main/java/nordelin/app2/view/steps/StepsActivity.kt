/*
 * Shows step counts on three tabs (daily, weekly and monthly) and keeps a periodic background
 * worker scheduled while a daily step goal applies. onCreate builds the list of title and fragment
 * pairs first. The pager adapter, the tab titles and the current-item lookup all index into that
 * list. The screen then opens on the weekly tab and starts observing the goal from the view model.
 */
package nordelin.app2.view.steps

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.data.Constants
import nordelin.app2.data.models.userdashboard.StepsFragmentData
import nordelin.app2.databinding.ActivityStepsBinding
import nordelin.app2.usecases.googlefit.ListenToNewStepsUC
import nordelin.app2.usecases.googlefit.ReadDailyStepTotalUC
import nordelin.app2.utils.adapter.CustomFragmentStateAdapter
import nordelin.app2.view.steps.fragment.DailyStepsFragment
import nordelin.app2.view.steps.fragment.MonthlyStepsFragment
import nordelin.app2.view.steps.fragment.WeeklyStepsFragment
import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class StepsActivity : Hilt_StepsActivity() {
    companion object {
        /**
         * 15 minutes is the shortest repeat interval WorkManager accepts for periodic work.
         */
        private const val WORKER_REPEAT_INTERVAL_IN_MINUTES = 15L
        /**
         * The unique work name ties each enqueue to the same slot, so at most one instance of this
         * worker stays scheduled.
         */
        private const val DAILY_STEP_GOAL_WORKER_NAME = "DAILY_STEP_GOAL_WORKER_NAME"
    }

    @Inject lateinit var dailyStepsFragment: DailyStepsFragment
    @Inject lateinit var weeklyStepsFragment: WeeklyStepsFragment
    @Inject lateinit var monthlyStepsFragment: MonthlyStepsFragment
    @Inject lateinit var readDailyStepTotalUC: ReadDailyStepTotalUC
    @Inject lateinit var listenToNewStepsUC: ListenToNewStepsUC
    private lateinit var binding: ActivityStepsBinding
    private lateinit var fragments: List<StepsFragmentData>
    private val stepsViewModel: StepsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStepsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This must run before the pager setup and the current-item call. Both read the lateinit
        // fragments list and would throw if it were unset.
        initFragmentsData()
        setupViewPager()
        setupToolbar()
        setViewPagerCurrentItem(weeklyStepsFragment)
        observeDailyStepGoal()
    }

    private fun initFragmentsData() {
        // List order sets the tab positions: 0 is daily, 1 is weekly and 2 is monthly.
        fragments = arrayListOf(
            StepsFragmentData(R.string.daily_steps_title, dailyStepsFragment),
            StepsFragmentData(R.string.weekly_steps_title, weeklyStepsFragment),
            StepsFragmentData(R.string.monthly_steps_title, monthlyStepsFragment)
        )
    }

    private fun setupViewPager() {
        binding.viewPager.adapter = CustomFragmentStateAdapter(
            ArrayList(fragments.map { it.fragment }),
            this
        )
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = this.getString(fragments[position].titleId)
        }.attach()
        // Swiping is off, so the tab changes only through tab taps or setViewPagerCurrentItem.
        binding.viewPager.isUserInputEnabled = false
    }

    private fun setupToolbar() {
        binding.toolbarWidget.navigationIcon = ContextCompat.getDrawable(this, R.drawable.arrow_left2)
        binding.toolbarWidget.setNavigationOnClickListener { onBackPressed() }
    }

    private fun setViewPagerCurrentItem(fragment: Fragment) {
        // The index comes from matching the given fragment in the list, so weeklyStepsFragment
        // gives position 1. Passing false jumps there without a scroll animation.
        binding.viewPager.setCurrentItem(fragments.indexOfFirst { it.fragment == fragment}, false)
    }

    private fun observeDailyStepGoal() {
        stepsViewModel.dailyStepGoal.observe(this) { dailyStepGoal ->
            if (dailyStepGoal == null || dailyStepGoal != Constants.NO_DAILY_STEP_GOAL) {
                setDailyStepGoalWorker()
            }
        }
    }

    private fun setDailyStepGoalWorker() {
        val workManager = WorkManager.getInstance(applicationContext)
        val dailyStepGoalWorker = PeriodicWorkRequestBuilder<DailyStepGoalWorker>(WORKER_REPEAT_INTERVAL_IN_MINUTES, TimeUnit.MINUTES).build()
        // REPLACE cancels the scheduled instance and enqueues the new one, so each qualifying
        // emission restarts the 15-minute period.
        workManager.enqueueUniquePeriodicWork(DAILY_STEP_GOAL_WORKER_NAME, ExistingPeriodicWorkPolicy.REPLACE, dailyStepGoalWorker)
    }

    fun navigateToDailyStepsFragment(day: Calendar) {
        setViewPagerCurrentItem(dailyStepsFragment)
        stepsViewModel.dateToDisplay.value = day
    }
}
