/*
 * Checks under Robolectric that starting the app, with a fake backend started before each test and
 * shut down after it, makes the launcher start the login screen.
 */
package nordelin.app2

import nordelin.app2.testing.start.UserSteps.startApp
import android.os.Looper
import nordelin.app2.testing.backend.FakeBackend
import nordelin.app2.view.authorization.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val backend = FakeBackend()

    @Before fun setUp() { backend.start() }
    @After fun tearDown() { backend.shutdown() }

    @Test
    fun launcherWithNoUserOpensTheLoginScreen() {
        val launcher = startApp()
        // Runs the work queued on the main looper so that the launcher has started its next
        // activity before the check reads it.
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(launcher).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
    }
}
