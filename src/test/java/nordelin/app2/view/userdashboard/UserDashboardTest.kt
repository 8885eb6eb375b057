/*
 * Logs anna in with the social module off and checks the dashboard cards that take the place of
 * the feed. A tracked run is placed in the fake backend and a step count in the step store before
 * the app starts. The daily goal is written to preferences after login but before the main screen
 * is followed, so it is stored by the time the dashboard builds its cards. Each card is then
 * tapped in turn and the screen it starts is compared with the expected one.
 */
package nordelin.app2.view.userdashboard

import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.fitness.FitnessStore
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import nordelin.app2.R
import nordelin.app2.data.Constants
import nordelin.app2.data.models.Parameter
import nordelin.app2.data.preference.SharedPreferencesManager.Key
import nordelin.app2.testing.backend.FakeBackend
import nordelin.app2.testing.backend.TrackedActivity
import nordelin.app2.testing.start.UserSteps.follow
import nordelin.app2.testing.start.UserSteps.logIn
import nordelin.app2.testing.start.UserSteps.nextStarted
import nordelin.app2.testing.start.UserSteps.startApp
import nordelin.app2.testing.start.UserSteps.tap
import nordelin.app2.testing.start.UserSteps.textView
import nordelin.app2.testing.start.UserSteps.waitFor
import nordelin.app2.view.googlefit.GoogleFitIntegrationActivity
import nordelin.app2.view.store.StoreActivity
import nordelin.app2.view.userprofile.UserProfileActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** The dashboard that a company without the social module shows in place of the feed. */
@RunWith(RobolectricTestRunner::class)
class UserDashboardTest {
    private val backend = FakeBackend()

    /**
     * The step store is cleared before each test, so step data put by one test cannot show up in
     * the next.
     */
    @Before fun setUp() { backend.start(); FitnessStore.clear() }
    @After fun tearDown() { backend.shutdown() }

    @Test
    fun theCardsShowTheLastActivityTodaysStepsAgainstTheGoalAndThePointsAndOpenTheirScreens() {
        backend.state.company.configuration.isModuleSocialEnabled = false
        // anna ran for 45 minutes two hours ago and has walked 2,403 steps today.
        backend.state.activities.add(TrackedActivity(
            900, 1, 1, Instant.now().minus(2, ChronoUnit.HOURS), null, listOf(Parameter(1, "00:45:00")),
            emptyList(), null, null, emptyList(), "android", emptyList()
        ))
        // Only the hour and minute are zeroed, and seconds and milliseconds keep their current
        // values, so the one-minute interval below still starts within today's first minute.
        val midnight = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0) }.timeInMillis
        FitnessStore.put(DataPoint.builder(DataSource.Builder().setDataType(DataType.TYPE_STEP_COUNT_DELTA).build())
            .setField(Field.FIELD_STEPS, 2403).setTimeInterval(midnight, midnight + 60_000, TimeUnit.MILLISECONDS).build())

        val login = follow(startApp()) as FragmentActivity
        logIn(login, "anna@demo.example", "Anna-pass-1")
        val launcher = follow(login)
        // A daily goal of 5,000 steps, as the steps screen stores it.
        launcher.getSharedPreferences(Constants.PREFERENCES_NAME, 0).edit().putLong(Key.DAILY_STEPS_GOAL.code, 5000).commit()
        val main = follow(launcher)
        val cards = waitFor("the dashboard") { main.findViewById<View>(R.id.cards_recycler_view) }

        textView(cards, "Running")
        textView(cards, "Duration: 00:45:00")
        // 5,000 goal minus 2,403 walked gives 2,597, shown with a grouping separator.
        textView(cards, "2,597 steps to your goal")
        val progress = cards.findViewById<ProgressBar>(R.id.progress_bar)
        // The bar holds the raw step count with the goal as its maximum, not a percentage.
        assertEquals(2403 to 5000, progress.progress to progress.max)
        val screens = listOf(UserProfileActivity::class, GoogleFitIntegrationActivity::class, StoreActivity::class)
        // zip pairs the cards in order: the run card opens the profile, the steps card the Google
        // Fit screen and the points card the store; the 150 points come from the backend's state
        // for anna.
        listOf("Running", "2,403 steps", "150 points").zip(screens).forEach { (card, screen) ->
            tap(cards, card)
            // The !! makes the test fail here when a tap started nothing.
            assertEquals(screen.java.name, nextStarted(main)!!.component!!.className)
        }
    }
}
