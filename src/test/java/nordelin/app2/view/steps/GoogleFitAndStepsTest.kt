/*
 * Exercises the Google Fit connection, the steps screens and the daily step goal worker against a
 * local backend. Data points are put into FitnessStore, which the Fitness clients called by the
 * app and by the test read back. Helpers build calendar days at fixed hours and turn them into
 * one-minute data points. Others walk the menu to a screen and run the connect flow, which grants
 * activity recognition, taps CONNECT and answers the sign-in result. FitnessStore is cleared and
 * the backend started before every test, so each test begins with an empty store.
 */
package nordelin.app2.view.steps

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.FragmentActivity
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessStore
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import nordelin.app2.R
import nordelin.app2.data.preference.SharedPreferencesManager.Key
import nordelin.app2.testing.backend.FakeBackend
import nordelin.app2.testing.start.UserSteps.follow
import nordelin.app2.testing.start.UserSteps.logIn
import nordelin.app2.testing.start.UserSteps.mainScreen
import nordelin.app2.testing.start.UserSteps.nextStarted
import nordelin.app2.testing.start.UserSteps.startApp
import nordelin.app2.testing.start.UserSteps.tap
import nordelin.app2.testing.start.UserSteps.textView
import nordelin.app2.testing.start.UserSteps.waitFor
import nordelin.app2.utils.googlefit.GoogleFitIntegrationHelper
import nordelin.app2.view.googlefit.GoogleFitIntegrationActivity
import nordelin.app2.view.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Google Fit and the steps screens as anna, with the data points a test puts into
 * the Fit stand-in's store; Google sign-in is answered as the user would.
 */
@RunWith(RobolectricTestRunner::class)
class GoogleFitAndStepsTest {
    private val backend = FakeBackend()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun setUp() { backend.start(); FitnessStore.clear() }
    @After fun tearDown() { backend.shutdown() }

    /**
     * Midnight, or the given hour, of the day fromToday days from today in the default time zone;
     * for example, day(-1, 7) is 07:00:00.000 yesterday.
     */
    private fun day(fromToday: Int, hour: Int = 0): Calendar = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, fromToday)
        set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }

    /**
     * Works on a clone, so the receiver, such as the shared Monday calendar, does not move;
     * returns the epoch millis that many days and hours later.
     */
    private fun Calendar.plus(days: Int, hours: Int = 0): Long =
        (clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, days); add(Calendar.HOUR_OF_DAY, hours) }.timeInMillis

    /**
     * A builder for a data point of the given type, lasting minutes (one by default) from start;
     * callers set its field and build it.
     */
    private fun point(type: DataType, start: Long, minutes: Int = 1) =
        DataPoint.builder(DataSource.Builder().setDataType(type).build())
            .setTimeInterval(start, start + minutes * 60_000L, TimeUnit.MILLISECONDS)

    /**
     * Stores a step-count delta of steps that starts at start and lasts one minute.
     */
    private fun putSteps(start: Long, steps: Int) =
        FitnessStore.put(point(DataType.TYPE_STEP_COUNT_DELTA, start).setField(Field.FIELD_STEPS, steps).build())

    /**
     * The data types of the current recording subscriptions, as a set so order does not matter.
     * The task's result is read directly, so the task must already be complete.
     */
    private fun subscriptions() = Fitness.getRecordingClient(app, null).listSubscriptions().result.map { it.dataType }.toSet()

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /** The shown dialog that reads [text] (its title or message). */
    private fun dialog(text: String): AlertDialog =
        waitFor("a dialog") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
            .also { textView(it.window!!.decorView, text) }

    /** A later start of the app: the launcher, then the main screen it opens. */
    private fun nextStart() = follow(startApp()) as MainActivity

    /** The Menu tab, then [entry] in the menu (or the settings icon when null); the screen it opens. */
    private fun fromMenu(main: MainActivity, entry: String?): Activity {
        tap(main.findViewById(R.id.bottom_navigation), "Menu")
        // Without an entry, the settings screen is reached through the icon on the Menu tab; the
        // wait covers the tab still being drawn.
        if (entry == null) waitFor("the settings icon") { main.findViewById<View>(R.id.settings_icon) }.performClick()
        else tap(main.window.decorView, entry)
        return follow(main)
    }

    /** On the Google Fit screen: "send activities" as asked, CONNECT, sign-in answered, message closed. */
    private fun connect(fit: Activity, sendActivities: Boolean) {
        // Granted before CONNECT, so the connect flow has activity-recognition permission without
        // a system prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        // The switch is used only once it is visible. A tap turns send-activities on, and the
        // later preference checks expect it to start off.
        val switch = waitFor("the switch") { fit.findViewById<View>(R.id.send_activities_switch).takeIf { it.isShown } }
        if (sendActivities) switch.performClick()
        fit.findViewById<View>(R.id.connect_button).performClick()
        // The activity CONNECT started is answered with RESULT_OK and an empty Intent, as when the
        // user accepts Google sign-in.
        shadowOf(fit).receiveResult(nextStarted(fit)!!, Activity.RESULT_OK, Intent())
        dialog("Google Fit is connected.").dismiss()
        // Closing the success dialog is expected to finish the Google Fit screen; the wait ends
        // once it is finishing.
        waitFor("the Google Fit screen closed") { fit.takeIf { it.isFinishing } }
    }

    @Test
    fun connectSubscribesBothRecordingsAndNotNowIsNotAskedAgain() {
        mainScreen(ANNA, PASSWORD) // "Not now" on the first start's prompt
        val main = nextStart()
        // Waiting for the feed fragment's view lets the start settle before checking that nothing
        // else was launched.
        waitFor("the feed") { main.supportFragmentManager.findFragmentById(R.id.feed_fragment_container)?.view }
        // The next start opens nothing past the main screen, so the declined Google Fit prompt is
        // not asked again.
        assertNull(shadowOf(main).nextStartedActivity)
        val settings = fromMenu(main, null)
        tap(settings.window.decorView, "Google Fit")
        val fit = follow(settings) as GoogleFitIntegrationActivity
        connect(fit, sendActivities = true)
        // With send-activities on, exactly two subscriptions are expected: cumulative steps and
        // calories expended.
        assertEquals(setOf(DataType.TYPE_STEP_COUNT_CUMULATIVE, DataType.TYPE_CALORIES_EXPENDED), subscriptions())
        assertTrue(fit.sharedPreferencesManager.loadBoolean(Key.SUBSCRIBED_TO_GOOGLE_FIT))
        assertTrue(fit.sharedPreferencesManager.loadBoolean(Key.GOOGLE_FIT_SEND_ACTIVITIES))
        // The settings row shows the stored connection state.
        textView(settings.window.decorView, "Connected")
    }

    @Test
    fun dayWeekAndMonthPagesShowTotalsAndAverages() {
        // Last week's Monday at midnight: start a week back, then step back a day at a time until
        // a Monday; if that day is already a Monday, it is kept.
        val monday = day(-7).apply { while (get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) add(Calendar.DAY_OF_YEAR, -1) }
        // The first day of last month at noon. The month is subtracted before the day is set, so
        // from 15 March it gives 1 February at 12:00.
        val monthStart = day(0, 12).apply { add(Calendar.MONTH, -1); set(Calendar.DAY_OF_MONTH, 1) }
        // Last week: 6,000 on Monday, 4,821 on Wednesday (10,821 / 7 a day); last month: 31,000 on the 1st (and those of
        // last week that fall in it).
        val points = mapOf(
            monday.plus(0, 9) to 6000, monday.plus(2, 8) to 2500, monday.plus(2, 18) to 2321, monthStart.timeInMillis to 31000
        )
        // Stored before the Steps screen opens, so its first reads include them.
        points.forEach { (start, steps) -> putSteps(start, steps) }
        // Midnight on the first of the current month; every point before it belongs to last month,
        // including last week's points when that week began in last month.
        val monthEnd = day(0).apply { set(Calendar.DAY_OF_MONTH, 1) }.timeInMillis
        // Integer average over the days of last month; for example, 31,000 alone in a 30-day month
        // gives 1,033. monthStart lies in last month, so getActualMaximum gives that month's
        // length.
        val monthAverage = points.filterKeys { it < monthEnd }.values.sum() / monthStart.getActualMaximum(Calendar.DAY_OF_MONTH)

        val steps = fromMenu(mainScreen(ANNA, PASSWORD), "Steps") as StepsActivity
        val week = waitFor("the week page") { steps.weeklyStepsFragment.view }
        // The week page opens on the current week; prev moves to last week.
        week.findViewById<View>(R.id.prev_day_button).performClick()
        // The average is expected truncated: 10,821 / 7 = 1,545.86 shows as 1,545, not 1,546.
        waitFor("last week's average") { text(week, R.id.value_text_view).takeIf { it == "1,545 steps" } }
        tap(week, "4,821 steps") // Wednesday's row
        val day = waitFor("Wednesday's total") {
            steps.dailyStepsFragment.view?.takeIf { text(it, R.id.value_text_view) == "4,821 steps" }
        }
        // Wednesday's day page lists both points that make up 2,500 + 2,321 = 4,821.
        textView(day, "2,500 steps")
        textView(day, "2,321 steps")
        tap(steps.findViewById(R.id.tab_layout), "Month")
        // The month page is used only once it is shown after the tab switch, since its fragment
        // view may exist before it is visible.
        val month = waitFor("the month page") { steps.monthlyStepsFragment.view?.takeIf { it.isShown } }
        month.findViewById<View>(R.id.prev_day_button).performClick()
        // %,d groups digits with the default locale's separator, like the literal totals checked
        // above.
        waitFor("last month's average") { text(month, R.id.value_text_view).takeIf { it == "%,d steps".format(monthAverage) } }
    }

    /** Runs the step goal worker as WorkManager would, through the app's worker factory. */
    private fun runGoalWorker() {
        // WorkManager's configuration comes from the app, so the worker is built by the app's own
        // factory with whatever it injects.
        val factory = (app as Configuration.Provider).workManagerConfiguration.workerFactory
        // The given executor runs each background task at once on the calling thread, so startWork
        // needs no scheduler.
        val executor = WorkManagerTaskExecutor { it.run() }
        // The updaters throw if the worker ever reports progress or asks to run in the foreground.
        val parameters = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0,
            executor.backgroundExecutor, executor, factory,
            ProgressUpdater { _, _, _ -> error("unused") }, ForegroundUpdater { _, _, _ -> error("unused") }
        )
        val result = factory.createWorker(app, DailyStepGoalWorker::class.java.name, parameters)!!.startWork()
        // The future is waited on until done; get() then rethrows any failure of the worker.
        waitFor("the worker's result") { result.takeIf { it.isDone } }.get()
    }

    @Test
    fun aGoalSetOnTheSheetIsStoredAndTheWorkerNotifiesOnceADayAboveIt() {
        // 600 steps today, below the goal set next.
        putSteps(day(0).timeInMillis, 600)
        val steps = fromMenu(mainScreen(ANNA, PASSWORD), "Steps") as StepsActivity
        val week = waitFor("the week page") { steps.weeklyStepsFragment.view }
        textView(week, "Set a daily step goal")
        week.findViewById<View>(R.id.edit_goal_container).performClick()
        val sheet = waitFor("the goal sheet") { steps.supportFragmentManager.findFragmentByTag("EditStepGoalFragment")?.view }
        // Two taps on increase are expected to raise the goal from the sheet's starting value to
        // 1,000.
        repeat(2) { sheet.findViewById<View>(R.id.increase_goal_button).performClick() }
        sheet.findViewById<View>(R.id.set_goal_button).performClick()
        waitFor("the goal") { text(week, R.id.goal_value_text_view).takeIf { it == "1,000 steps" } }
        assertEquals(1000L, steps.weeklyStepsFragment.sharedPreferencesManager.loadLong(Key.DAILY_STEPS_GOAL))
        // Setting a goal enqueues exactly one unique work under this name.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("DAILY_STEP_GOAL_WORKER_NAME").get().size)

        val manager = app.getSystemService(NotificationManager::class.java)
        val notifications = shadowOf(manager)
        runGoalWorker()
        // 600 steps are under 1,000, so the worker posts nothing.
        assertEquals(0, notifications.size())
        // Now 600 + 500 = 1,100 steps today, over the goal.
        putSteps(day(0).timeInMillis, 500)
        runGoalWorker()
        // The extras key android.text holds the notification's body text.
        assertEquals("Daily step goal reached!", notifications.getNotification(111111).extras.getString("android.text"))
        manager.cancelAll()
        // With the notification cleared, a third run on the same day must post nothing, so the
        // worker keeps track of having notified today.
        runGoalWorker()
        assertEquals(0, notifications.size())
    }

    @Test
    fun afterConnectingTheBackendHoldsEachDaysStepsAndCaloriesAndTheActivities() {
        // Two past days at 07:00: 5,000 - (-2) = 5,002 steps two days ago and 5,001 yesterday,
        // with 300.5 calories each, so the days differ in steps.
        for (fromToday in listOf(-2, -1)) {
            val start = day(fromToday, 7).timeInMillis
            putSteps(start, 5000 - fromToday)
            FitnessStore.put(point(DataType.TYPE_CALORIES_EXPENDED, start).setField(Field.FIELD_CALORIES, 300.5f).build())
        }
        // Yesterday: a 40-minute biking segment at 10:00 and a 30-minute run at 18:00, with 5,200
        // m of distance starting one minute into the run.
        val biking = day(-1, 10).timeInMillis
        val running = day(-1, 18).timeInMillis
        FitnessStore.put(
            point(DataType.TYPE_ACTIVITY_SEGMENT, biking, 40).setActivityField(Field.FIELD_ACTIVITY, 1, "biking").build(),
            point(DataType.TYPE_ACTIVITY_SEGMENT, running, 30).setActivityField(Field.FIELD_ACTIVITY, 8, "running").build(),
            point(DataType.TYPE_DISTANCE_DELTA, running + 60_000, 29).setField(Field.FIELD_DISTANCE, 5200f).build()
        )
        // A fresh start leads to login; the chain of follows after it walks to the Google Fit
        // screen that the first-start prompt opens.
        val login = follow(startApp()) as FragmentActivity
        logIn(login, ANNA, PASSWORD)
        connect(follow(follow(follow(login))), sendActivities = true) // on the first start's prompt
        nextStart()

        // Steps and calories arrive as separate rows, two per day, so four rows are waited for.
        val rows = waitFor("the daily rows") { backend.state.dailyActivities.takeIf { it.size == 4 } }.map { it.row }
        // Sorted by tracked-since, each day gives a steps row, then a calories row; 300.5 is
        // expected as 300.
        assertEquals(
            listOf(5002 to null, null to 300, 5001 to null, null to 300),
            rows.sortedBy { it.getTrackedSinceAsDate() }.map { it.steps to it.activityCalories }
        )
        val activities = waitFor("the activities") { backend.state.activities.takeIf { it.size == 2 } }
        // Sorted by start, biking (10:00) comes before running (18:00); the backend is expected to
        // hold them as type ids 3 and 1.
        assertEquals(listOf(3, 1), activities.sortedBy { it.startedAt }.map { it.typeId })
    }

    @Test
    fun theSettingsDialogSwitchesDeletesTheHistoryAndDisconnects() {
        // 700 steps today, so deleting the history shows as today's hourly buckets summing to
        // zero.
        putSteps(day(0).timeInMillis, 700)
        val settings = fromMenu(mainScreen(ANNA, PASSWORD), null)
        tap(settings.window.decorView, "Google Fit")
        val fit = follow(settings) as GoogleFitIntegrationActivity
        connect(fit, sendActivities = false)
        tap(settings.window.decorView, "Google Fit")
        // The Google Fit row, once connected, opens a context menu of three items, used below as:
        // send-activities switch, delete history, disconnect.
        val list = waitFor("the Google Fit dialog") {
            ShadowDialog.getLatestDialog()?.findViewById<ListView>(R.id.lv_context_menu)?.takeIf { it.childCount == 3 }
        }
        // connect ran with sendActivities = false, so the first item turns the switch on.
        list.performItemClick(list.getChildAt(0), 0, 0)
        assertTrue(list.getChildAt(0).findViewById<SwitchCompat>(R.id.switch_widget).isChecked)
        assertTrue(fit.sharedPreferencesManager.loadBoolean(Key.GOOGLE_FIT_SEND_ACTIVITIES))

        list.performItemClick(list.getChildAt(1), 1, 1)
        dialog("Delete the data stored in Google Fit?").getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Reads today's steps by hour straight from the history client, repeating until the
        // buckets sum to 0.
        val today = GoogleFitIntegrationHelper.createStepsDailyByHourReadRequest(day(0))
        waitFor("the history deleted") {
            val response = Fitness.getHistoryClient(app, null).readData(today).result
            GoogleFitIntegrationHelper.toStepsByBucket(response).takeIf { it.sum() == 0 }
        }
        list.performItemClick(list.getChildAt(2), 2, 2)
        dialog("Disconnect Google Fit?").getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        textView(settings.window.decorView, "Not connected")
        // Disconnecting removes every recording subscription and clears the stored connected flag.
        assertEquals(emptySet<DataType>(), subscriptions())
        assertFalse(fit.sharedPreferencesManager.loadBoolean(Key.SUBSCRIBED_TO_GOOGLE_FIT))
    }

    private companion object {
        const val ANNA = "anna@demo.example"
        const val PASSWORD = "Anna-pass-1"
    }
}
