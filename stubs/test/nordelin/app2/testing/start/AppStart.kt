// The start command (not a test; see README, "Starting the app"): runs the app under Robolectric
// as a user starts it. The backend replacement (FakeBackend) serves on loopback, the real
// BaseApplication comes from the manifest, LauncherActivity is launched and every activity the app
// starts is launched in turn. Given an e-mail and a password, it types them into the login screens.
// It prints the activity reached and the texts on its screen, and writes a PNG screenshot.
package nordelin.app2.testing.start

import nordelin.app2.testing.start.UserSteps.startApp
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import nordelin.app2.testing.backend.FakeBackend
import nordelin.app2.view.authorization.LauncherActivity
import nordelin.app2.view.authorization.LoginActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        val email = System.getProperty(EMAIL)
        val password = System.getProperty(PASSWORD)
        val backend = FakeBackend()
        backend.start()
        try {
            var activity: Activity = startApp()
            val started = mutableListOf(activity.javaClass.simpleName)
            var loggedIn = false
            for (step in 1..MAX_ACTIVITIES) {
                if (activity is LoginActivity && email != null && !loggedIn) {
                    loggedIn = true
                    try {
                        UserSteps.logIn(activity as FragmentActivity, email, password ?: "")
                    } catch (e: AssertionError) {
                        println("The log-in stopped: ${e.message}")
                    }
                }
                val next = UserSteps.nextStarted(activity, QUIET_MS) ?: break
                activity = UserSteps.launch(next)
                started += activity.javaClass.simpleName
            }
            println("Activities started: ${started.joinToString(" -> ")}")
            report(activity)
        } finally {
            backend.shutdown()
        }
    }

    private fun report(activity: Activity) {
        val decor = activity.window.decorView
        println("Activity reached: ${activity.javaClass.name}")
        println("On its screen:")
        texts(decor).forEach { println("  $it") }
        // Only a dialog of this activity is on screen; one of an activity below it is hidden.
        val dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && activityOf(it.context) === activity }
        if (dialog != null) {
            println("Dialog over it:")
            texts(dialog.window!!.decorView).forEach { println("  $it") }
        }

        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        if (dialog != null) drawDialog(canvas, dialog)
        val png = File(System.getProperty("build.dir", "target"), "app-start.png")
        png.parentFile.mkdirs()
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${png.absolutePath}")
    }

    private fun activityOf(context: Context): Activity? =
        context as? Activity ?: (context as? ContextWrapper)?.baseContext?.let(::activityOf)

    /** A shown dialog over the dimmed screen, centred, as its window is placed. */
    private fun drawDialog(canvas: Canvas, dialog: Dialog) {
        val view = dialog.window!!.decorView
        canvas.drawColor(Color.argb(0x99, 0, 0, 0))
        canvas.save()
        canvas.translate((canvas.width - view.width) / 2f, (canvas.height - view.height) / 2f)
        view.draw(canvas)
        canvas.restore()
    }

    /** The visible texts under [view], top to bottom as laid out: labels, buttons, fields. */
    private fun texts(view: View): List<String> {
        if (!view.isShown) return emptyList()
        if (view is TextView) {
            // As drawn: a password field shows dots; an empty field its hint.
            val drawn = view.transformationMethod?.getTransformation(view.text, view) ?: view.text
            val text = drawn?.toString().orEmpty().ifEmpty { if (view is EditText) view.hint?.toString().orEmpty() else "" }
            val kind = if (view is EditText) "field" else if (view.isClickable) "button" else "text"
            return if (text.isBlank()) emptyList() else listOf("[$kind] ${text.trim().replace('\n', ' ')}")
        }
        if (view !is ViewGroup) return emptyList()
        return (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    }

    companion object {
        private const val EMAIL = "nordelin.start.email"
        private const val PASSWORD = "nordelin.start.password"
        private const val MAX_ACTIVITIES = 10
        /** How long an activity may stay on screen without starting another before it counts as reached. */
        private const val QUIET_MS = 5_000L

        /** Arguments: none, or an e-mail and a password to log in with. */
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            if (args.size >= 2) {
                System.setProperty(EMAIL, args[0])
                System.setProperty(PASSWORD, args[1])
            }
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful() && result.runCount == 1) 0 else 1)
        }
    }
}
