/*
 * Drives the login screens under Robolectric against a fake backend started and stopped around
 * each test. The shared user steps type an e-mail and password, and the test follows each activity
 * the app starts. A completed seeded user reaches the main screen and its four tabs, and a user
 * who has not finished Get Started reaches that screen. A wrong password shows the error dialog
 * and leaves the user on the password step.
 */
package nordelin.app2

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import nordelin.app2.testing.backend.FakeBackend
import nordelin.app2.testing.start.UserSteps.follow
import nordelin.app2.testing.start.UserSteps.logIn
import nordelin.app2.testing.start.UserSteps.nextStarted
import nordelin.app2.testing.start.UserSteps.shown
import nordelin.app2.testing.start.UserSteps.startApp
import nordelin.app2.testing.start.UserSteps.waitFor
import nordelin.app2.view.authorization.LauncherActivity
import nordelin.app2.view.authorization.LoginActivity
import nordelin.app2.view.authorization.fragment.PasswordFragment
import nordelin.app2.view.getStarted.GetStartedActivity
import nordelin.app2.view.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The login screens, typed into as a user does, and the screen each seeded user reaches. */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    private val backend = FakeBackend()

    @Before fun setUp() { backend.start() }
    @After fun tearDown() { backend.shutdown() }

    private fun loginScreen(): LoginActivity =
        follow(startApp()).expect(LoginActivity::class.java)

    /** Logs in on the login screens and follows the activities the app starts from there. */
    private fun logInAndFollow(email: String, password: String): Activity {
        val login = loginScreen()
        logIn(login, email, password)
        // After logging in, the login screen must start the launcher, and the activity the
        // launcher starts next is returned for the caller to check.
        return follow(follow(login).expect(LauncherActivity::class.java))
    }

    /**
     * Compares exact class names, so a subclass of the expected type fails, and only then casts.
     */
    private fun <A : Activity> Activity.expect(type: Class<A>): A {
        assertEquals(type.name, javaClass.name)
        return type.cast(this)
    }

    @Test
    fun aCompletedUserReachesTheMainScreenWithTheCompanysTabs() {
        val main = logInAndFollow("anna@demo.example", "Anna-pass-1").expect(MainActivity::class.java)
        val menu = main.findViewById<BottomNavigationView>(R.id.bottom_navigation).menu
        // Waits until the menu holds at least one item instead of reading it at once, then lists
        // the tab titles in menu order.
        val tabs = waitFor("the company's tabs") {
            (0 until menu.size()).map { menu.getItem(it).title.toString() }.takeIf { it.isNotEmpty() }
        }
        assertEquals(listOf("Feed", "Notifications", "Tracker", "Menu"), tabs)
    }

    @Test
    fun aUserWhoHasNotCompletedGetStartedReachesGetStarted() {
        logInAndFollow("ben@demo.example", "Ben-pass-2").expect(GetStartedActivity::class.java)
    }

    @Test
    fun aWrongPasswordShowsTheErrorAndStaysOnThePasswordScreen() {
        val login = loginScreen()
        logIn(login, "anna@demo.example", "not-the-password")
        val dialog = waitFor("the error dialog") {
            (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }
        }
        assertEquals("Incorrect e-mail or password.", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // After the error, no activity may start within a window of 1 000 ms.
        assertNull(nextStarted(login, 1_000))
        // The password step must still be the shown fragment.
        shown(login, PasswordFragment::class.java)
    }
}
