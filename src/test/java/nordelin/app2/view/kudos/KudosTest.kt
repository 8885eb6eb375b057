/*
 * Drives the Kudos screens under Robolectric against FakeBackend, logging anna in through
 * UserSteps.openMenu and opening Kudos from the Menu tab. Tests give, edit, thank and delete kudos
 * through the views. They then check the backend's kudos and thanks, and what the lists and
 * dialogs show. Each test starts a new backend and shuts it down afterwards. chooseInMenu and
 * rowOf find rows by their text in context-menu dialogs and lists, dialogSays waits for a showing
 * dialog with an exact message, and crashesDuring collects exceptions that reach the main thread's
 * uncaught-exception handler.
 */
package nordelin.app2.view.kudos

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.R
import nordelin.app2.testing.backend.FakeBackend
import nordelin.app2.testing.backend.KudosRecipient
import nordelin.app2.testing.backend.StoredKudos
import nordelin.app2.testing.start.UserSteps.follow
import nordelin.app2.testing.start.UserSteps.nextStarted
import nordelin.app2.testing.start.UserSteps.openMenu
import nordelin.app2.testing.start.UserSteps.poll
import nordelin.app2.testing.start.UserSteps.shown
import nordelin.app2.testing.start.UserSteps.tap
import nordelin.app2.testing.start.UserSteps.textView
import nordelin.app2.testing.start.UserSteps.view
import nordelin.app2.testing.start.UserSteps.waitFor
import nordelin.app2.view.userkudos.UserKudosActivity
import nordelin.app2.view.userkudos.fragment.KudosThanksFormFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.Instant

/** Kudos from the Menu tab: given, edited, listed, thanked and deleted. */
@RunWith(RobolectricTestRunner::class)
class KudosTest {
    private val backend = FakeBackend()

    @Before fun setUp() { backend.start() }
    @After fun tearDown() { backend.shutdown() }

    /**
     * Logs anna in, opens the Menu tab, taps Kudos and returns the kudos screen that this starts.
     */
    private fun kudosScreen(): UserKudosActivity {
        val main = openMenu("anna@demo.example", "Anna-pass-1")
        tap(main.window.decorView, "Kudos")
        return follow(main) as UserKudosActivity
    }

    /** Taps [entry] in the context menu dialog that is on screen. */
    private fun chooseInMenu(entry: String) {
        // The context menu is the latest dialog, so its list is awaited there rather than in an
        // activity.
        val list = waitFor("the context menu") { ShadowDialog.getLatestDialog()?.findViewById<ListView>(R.id.lv_context_menu) }
        // The found text view sits inside the row; rowOf climbs up to the list's own child, which
        // performItemClick needs.
        val row = rowOf(textView(list, entry))
        list.performItemClick(row, list.getPositionForView(row), 0)
    }

    @Test
    fun kudosGivenToTwoPeopleAndEdited() {
        val list = kudosScreen()
        tap(list.window.decorView, "Give kudos")
        val form = follow(list)
        view<View>(form, R.id.kudos_for_button).performClick()
        // Ben and Carla are picked in that order, and the stored recipients are expected in the
        // same order, as ids 2 and 3.
        tap(view(form, R.id.users_recycler_view), "Ben Novak")
        tap(view(form, R.id.users_recycler_view), "Carla Meyer")
        view<View>(form, R.id.select_friends_button).performClick()
        val message = view<EditText>(form, R.id.kudos_message_edit_text)
        val give = view<View>(form, R.id.give_kudos_button)
        // An empty message keeps the Give button disabled.
        message.setText("")
        assertFalse(give.isEnabled)
        message.setText("Thanks for the launch")
        waitFor("Give enabled") { give.takeIf { it.isEnabled } }.performClick()

        // The form starts the kudos screen through an intent. The test builds that activity itself
        // from the intent, so it can drive its lifecycle later.
        val given = Robolectric.buildActivity(UserKudosActivity::class.java, nextStarted(form)).setup()
        // Only one kudos must have been stored for both recipients.
        val kudos = backend.state.kudos.single()
        assertEquals(listOf(2, 3), kudos.recipients.map { it.userId })
        val row = waitFor("the given kudos") { given.get().findViewById<RecyclerView>(R.id.given_kudos_recycler_view)?.getChildAt(0) }
        textView(row, "Thanks for the launch")
        row.findViewById<View>(R.id.options_button).performClick()
        chooseInMenu("Edit")

        val edit = follow(given.get())
        // The list is paused and stopped while the edit form is in front, then restarted after it
        // closes, so the list shows its data again once back in front.
        given.pause().stop()
        // The wait lasts until the loaded kudos fills the message, so the new text is set after
        // that load.
        val editText = waitFor("the kudos to edit") { edit.findViewById<EditText>(R.id.kudos_message_edit_text).takeIf { it.text.isNotEmpty() } }
        tap(edit.findViewById(R.id.kudos_type_recycler_view), "Great teamwork")
        editText.setText("Thanks for the whole launch")
        view<View>(edit, R.id.give_kudos_button).performClick()
        waitFor("the edit to close") { edit.isFinishing.takeIf { it } }
        given.restart().resume()

        // The edit changes both the description and the type, which is id 2 after "Great teamwork"
        // is picked.
        assertEquals("Thanks for the whole launch" to 2, kudos.description to kudos.typeId)
        textView(given.get().findViewById(R.id.given_kudos_recycler_view), "Thanks for the whole launch")
        textView(given.get().findViewById(R.id.given_kudos_recycler_view), "Great teamwork")
    }

    @Test
    fun receivedKudosPageAreThankedAndGivenOnesDeleted() {
        val s = backend.state
        // Stores a kudos from one user to another with a single recipient. That recipient has its
        // own id, which the thanks below refer to.
        fun add(from: Int, to: Int, text: String) =
            StoredKudos(s.newId(), from, 1, 1, text, true, Instant.now(), mutableListOf(KudosRecipient(s.newId(), to))).also { s.kudos.add(it) }
        (1..12).forEach { add(3, 1, "Kudos $it") }
        val mine = add(1, 3, "For the onboarding")
        val screen = kudosScreen()
        val received = view<RecyclerView>(screen, R.id.received_kudos_recycler_view)
        // All 12 received kudos must arrive, across the list's paging.
        waitFor("both pages") { received.adapter!!.itemCount.takeIf { it == 12 } }
        rowOf(textView(received, "Kudos 1")).findViewById<View>(R.id.more_button).performClick()

        textView(view(screen, R.id.message_text_view), "Kudos 1")
        view<View>(screen, R.id.thanks_button).performClick()
        shown(screen, KudosThanksFormFragment::class.java)
        view<EditText>(screen, R.id.kudos_thanks_edit_text).setText("Thank you, Carla!")
        view<View>(screen, R.id.thanks_button).performClick()
        dialogSays("Your thanks was sent.")
        // The thanks is stored against the recipient record of "Kudos 1", not against the kudos
        // itself.
        assertEquals("Thank you, Carla!", s.thanks.single { it.recipientId == s.kudos.first { it.description == "Kudos 1" }.recipients[0].id }.message)

        screen.onBackPressed()
        tap(view(screen, R.id.tab_layout), "Given")
        rowOf(textView(view(screen, R.id.given_kudos_recycler_view), "For the onboarding")).findViewById<View>(R.id.options_button).performClick()
        chooseInMenu("Delete")
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Yes")
        dialogSays("The kudos was deleted.")
        // The deleted kudos is gone from the backend's state.
        assertFalse(mine in s.kudos)
    }

    @Test
    fun kudosWhoseDetailsFailToLoadOpenTheFormNotInEditMode() {
        val s = backend.state
        s.kudos.add(StoredKudos(s.newId(), 1, 1, 1, "For the onboarding", true, Instant.now(), mutableListOf(KudosRecipient(s.newId(), 3))))
        val screen = kudosScreen()
        tap(view(screen, R.id.tab_layout), "Given")
        rowOf(textView(view(screen, R.id.given_kudos_recycler_view), "For the onboarding")).findViewById<View>(R.id.options_button).performClick()
        // Requests matching this pattern are added to the backend's dropped list, so the kudos
        // details never load.
        backend.dropped.add(Regex("GET /v1/kudos/details/.*"))
        val crashes = crashesDuring {
            chooseInMenu("Edit")
            val form = follow(screen)
            waitFor("the details asked for") { backend.requestLog.firstOrNull { it.startsWith("GET /v1/kudos/details/") } }
            // Only waits for two seconds, giving the failed load time to come back while the form
            // is open.
            poll(2_000) { null } // the failed load comes back meanwhile
            assertFalse(form.isFinishing)
            // The form stays open as a new kudos: the plain title and an empty message, not the
            // edit form.
            assertEquals("Kudos", view<TextView>(form, R.id.toolbar_title).text.toString())
            assertEquals("", view<EditText>(form, R.id.kudos_message_edit_text).text.toString())
        }
        // No exception may have reached the main thread's handler during the steps.
        assertEquals(emptyList<Throwable>(), crashes)
    }

    /** Runs [steps]; returns what reached the main thread's uncaught-exception handler meanwhile, which on a device ends the app. */
    private fun crashesDuring(steps: () -> Unit): List<Throwable> {
        val thread = Thread.currentThread()
        val before = thread.uncaughtExceptionHandler
        val crashes = mutableListOf<Throwable>()
        // The handler only collects exceptions; on a device the same exceptions would end the app.
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> crashes += e }
        // The old handler is put back even when a step throws, so later tests get the usual
        // handler.
        try { steps() } finally { thread.uncaughtExceptionHandler = before }
        return crashes
    }

    /**
     * Only the latest dialog is checked, and only while it is showing, with its message matching
     * exactly.
     */
    private fun dialogSays(message: String) = waitFor("a dialog saying $message") {
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.takeIf { it.text.toString() == message }
    }

    /**
     * Climbs from a view to the child of the nearest RecyclerView or ListView above it. If no such
     * list is above, the climb reaches a parent that is not a View and the cast fails.
     */
    private fun rowOf(view: View): View = if (view.parent is RecyclerView || view.parent is ListView) view else rowOf(view.parent as View)
}
