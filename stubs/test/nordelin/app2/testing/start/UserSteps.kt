// Test-side driver (no part of the app): plays Android and the user under Robolectric. It starts
// each activity that another one started, waits for the app's background work by idling the main
// looper (bounded), types and taps on the login screens, reaches the main screen and reads what a
// screen shows. Used by the flow and job tests and AppStart.
package nordelin.app2.testing.start

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.R
import nordelin.app2.view.authorization.LauncherActivity
import nordelin.app2.view.authorization.fragment.EmailFragment
import nordelin.app2.view.authorization.fragment.PasswordFragment
import nordelin.app2.view.authorization.fragment.WelcomeFragment
import nordelin.app2.view.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ContentProviderController
import org.robolectric.Shadows.shadowOf

object UserSteps {

    const val TIMEOUT_MS = 10_000L

    /** Idles the main looper until [value] gives non-null; null when [timeoutMs] passes first. */
    fun <T : Any> poll(timeoutMs: Long = TIMEOUT_MS, value: () -> T?): T? {
        val end = System.nanoTime() + timeoutMs * 1_000_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            if (System.nanoTime() > end) return null
            Thread.sleep(10)
        }
    }

    fun <T : Any> waitFor(what: String, timeoutMs: Long = TIMEOUT_MS, value: () -> T?): T =
        poll(timeoutMs, value) ?: throw AssertionError("Nothing after $timeoutMs ms: $what")

    /** The next activity the app asked to start, or null when it starts none within [timeoutMs]. */
    fun nextStarted(from: Activity, timeoutMs: Long = TIMEOUT_MS): Intent? =
        poll(timeoutMs) { shadowOf(from).nextStartedActivity }

    /**
     * Starts the app as Android does: the manifest's content providers are created first (Robolectric
     * creates them only on first use; Picasso takes its context from its own), then the launcher.
     */
    fun startApp(): LauncherActivity {
        val app = RuntimeEnvironment.getApplication()
        @Suppress("DEPRECATION")
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA)
            .providers.orEmpty().forEach {
                ContentProviderController.of(Class.forName(it.name).getDeclaredConstructor().newInstance() as ContentProvider).create(it)
            }
        return Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
    }

    /** Creates, starts, resumes and shows the activity [intent] names, as Android would. */
    fun launch(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Launches the activity that [from] starts next. */
    fun follow(from: Activity): Activity =
        launch(nextStarted(from) ?: throw AssertionError("${from.javaClass.simpleName} started no activity"))

    /** The resumed fragment of type [type] in the screen's fragment container, once it is there. */
    fun <F : Fragment> shown(activity: FragmentActivity, type: Class<F>): F {
        val current = { activity.supportFragmentManager.findFragmentById(R.id.fragment_container) }
        return poll { current()?.takeIf { type.isInstance(it) && it.isResumed }?.let(type::cast) }
            ?: throw AssertionError("${type.simpleName} is not on screen; ${current()?.javaClass?.simpleName} is")
    }

    /**
     * On the login screens: "next" on the welcome screen, the e-mail typed and "next", the
     * password typed and "log in".
     */
    fun logIn(login: FragmentActivity, email: String, password: String) {
        shown(login, WelcomeFragment::class.java).requireView().findViewById<View>(R.id.next).performClick()
        val emailScreen = shown(login, EmailFragment::class.java).requireView()
        emailScreen.findViewById<EditText>(R.id.et_email).setText(email)
        emailScreen.findViewById<View>(R.id.next).performClick()
        val passwordFragment = shown(login, PasswordFragment::class.java)
        passwordFragment.requireView().findViewById<EditText>(R.id.et_password).setText(password)
        passwordFragment.requireView().findViewById<View>(R.id.sigin).performClick()
    }

    /** The shown text view under [root] that reads [text], once it is there; lists scroll down to it. */
    fun textView(root: View, text: String): TextView =
        waitFor("\"$text\" on screen") { find(root, text) ?: null.also { scrollDown(root) } }

    private fun scrollDown(view: View) {
        if (!view.isShown) return
        if (view.canScrollVertically(1)) view.scrollBy(0, view.height / 2)
        if (view is ViewGroup) (0 until view.childCount).forEach { scrollDown(view.getChildAt(it)) }
    }

    private fun find(view: View, text: String): TextView? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** The shown view of the screen with [id], once it is there. */
    fun <V : View> view(activity: Activity, id: Int): V = waitFor("view ${activity.resources.getResourceEntryName(id)} on screen") {
        activity.findViewById<V>(id)?.takeIf { it.isShown }
    }

    /** Taps [text] under [root] as a user does: the clickable view that holds it. */
    fun tap(root: View, text: String) {
        var view: View = textView(root, text)
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    /** From the launcher: logs in as [email] and reaches the main screen. */
    fun logInToMain(email: String, password: String): MainActivity {
        val login = follow(startApp()) as FragmentActivity
        logIn(login, email, password)
        return follow(follow(login)) as MainActivity
    }

    /**
     * From the launcher: logs in and reaches the main screen, then closes the Google Fit prompt
     * that the feed opens on a first start with its "Not now".
     */
    fun mainScreen(email: String, password: String): MainActivity =
        logInToMain(email, password).also { follow(it).findViewById<View>(R.id.skip_button).performClick() }

    /** Logs in as [email] as [mainScreen] does and opens the main screen's Menu tab. */
    fun openMenu(email: String, password: String): MainActivity =
        mainScreen(email, password).also { tap(it.findViewById(R.id.bottom_navigation), "Menu") }

    /** The texts on screen under [view], in layout order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Whether a text on screen under [view] holds [text]. */
    fun shows(view: View, text: String): Boolean = texts(view).any { text in it }

    /** Waits until a row of [list] shows [text]; returns that row. */
    fun row(list: RecyclerView, text: String): View = waitFor("a row showing \"$text\"") {
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { shows(it, text) }
    }
}
