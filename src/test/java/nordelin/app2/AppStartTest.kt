package nordelin.app2

import android.os.Looper
import nordelin.app2.testing.backend.FakeBackend
import nordelin.app2.view.authorization.LauncherActivity
import nordelin.app2.view.authorization.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val backend = FakeBackend()

    @Before fun setUp() { backend.start() }
    @After fun tearDown() { backend.shutdown() }

    @Test
    fun launcherWithNoUserOpensTheLoginScreen() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(launcher).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
    }
}
