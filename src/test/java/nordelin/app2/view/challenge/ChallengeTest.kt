/*
 * Robolectric tests that drive the app's screens against a FakeBackend, which is started before
 * each test and shut down after it. Small helpers confirm date and time pickers, pick drop-down
 * entries and fill the wizard's first page. The tests then walk the challenge wizard and check the
 * request the backend received and the page that opened. They also check the parameters offered
 * after activity types are toggled, and the achievements screens. The test that pauses the
 * Choreographer relies on tearDown to unpause it.
 */
package nordelin.app2.view.challenge

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import nordelin.app2.R
import nordelin.app2.testing.backend.FakeBackend
import nordelin.app2.testing.start.UserSteps.follow
import nordelin.app2.testing.start.UserSteps.openMenu
import nordelin.app2.testing.start.UserSteps.tap
import nordelin.app2.testing.start.UserSteps.textView
import nordelin.app2.testing.start.UserSteps.view
import nordelin.app2.testing.start.UserSteps.waitFor
import nordelin.app2.view.competition.CompetitionsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/** The challenge wizard, from the Menu tab's competitions. */
@RunWith(RobolectricTestRunner::class)
class ChallengeTest {
    /**
     * A fresh fake backend for each test instance; tests read its state both to set up data and to
     * check what was sent.
     */
    private val backend = FakeBackend()

    @Before fun setUp() { backend.start() }
    /**
     * setPaused is static Robolectric state, so it is reset here to keep a pause set by one test
     * from carrying into the next.
     */
    @After fun tearDown() { backend.shutdown(); ShadowChoreographer.setPaused(false) }

    /** Confirms the date or time picker on screen as it is offered. */
    private fun <D : android.app.AlertDialog> confirm(type: Class<D>) =
        waitFor("the ${type.simpleName}") { type.cast(ShadowDialog.getLatestDialog()?.takeIf { type.isInstance(it) && it.isShowing }) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()

    /** Picks [entry] from the drop-down of [field]. */
    private fun choose(field: AutoCompleteTextView, entry: String) {
        // The field is clicked before a selection is set on its list.
        field.performClick()
        // first throws if no adapter item equals entry, so a missing entry fails the test here.
        val position = (0 until field.adapter.count).first { field.adapter.getItem(it) == entry }
        // The block yields null until listSelection reads back as position, so the selection is
        // set again on each try.
        waitFor("$entry selected") { field.listSelection = position; (field.listSelection == position).takeIf { it } }
        // Commits the selected list item into the field.
        field.performCompletion()
    }

    /** The wizard from the Menu tab's competitions, its basic information filled and sent on. */
    private fun wizardAtActivities(): Activity {
        val main = openMenu("anna@demo.example", "Anna-pass-1")
        tap(main.window.decorView, "Competitions")
        val competitions = follow(main)
        view<View>(competitions, R.id.add_button).performClick()
        val wizard = follow(competitions)

        val name = view<EditText>(wizard, R.id.challenge_name_edit_text)
        // The name is cleared while every other field is filled, so the check below shows that the
        // name alone holds Next back.
        name.setText("")
        view<EditText>(wizard, R.id.challenge_description_edit_text).setText("Run more in spring")
        // Each time button opens a date picker and then a time picker, and both are accepted as
        // offered.
        view<View>(wizard, R.id.challenge_start_time_button).performClick()
        confirm(DatePickerDialog::class.java)
        confirm(TimePickerDialog::class.java)
        view<View>(wizard, R.id.challenge_end_time_button).performClick()
        confirm(DatePickerDialog::class.java)
        confirm(TimePickerDialog::class.java)
        // Next stays disabled while the name is empty.
        assertFalse(view<View>(wizard, R.id.next_button).isEnabled)
        name.setText("Spring run")
        // Sends the first page on, leaving the wizard on its activities page.
        view<View>(wizard, R.id.next_button).performClick()
        return wizard
    }

    @Test
    fun aChallengeCreatedThroughEveryStepIsHeldByTheBackend() {
        val wizard = wizardAtActivities()
        view<View>(wizard, R.id.challenge_select_activities_button).performClick()
        tap(view(wizard, R.id.activity_types_recycler_view), "Running")
        view<View>(wizard, R.id.select_activities_button).performClick()
        choose(view(wizard, R.id.challenge_parameter_edit_text), "Distance (km)")
        choose(view(wizard, R.id.challenge_goal_edit_text), "First to the goal")
        view<EditText>(wizard, R.id.goal_edit_text).setText("100")
        view<View>(wizard, R.id.next_button).performClick()

        tap(view(wizard, R.id.challenge_participants_types_recycler_view), "Individual")
        view<View>(wizard, R.id.challenge_select_participants_button).performClick()
        tap(view(wizard, R.id.users_recycler_view), "Carla Meyer")
        view<View>(wizard, R.id.select_friends_button).performClick()
        view<View>(wizard, R.id.next_button).performClick()

        view<View>(wizard, R.id.challenge_add_reward_button).performClick()
        view<EditText>(wizard, R.id.challenge_reward_name_edit_text).setText("1st place")
        view<EditText>(wizard, R.id.challenge_reward_value_edit_text).setText("Running shoes")
        view<View>(wizard, R.id.save_button).performClick()
        view<View>(wizard, R.id.next_button).performClick()

        // The Choreographer is paused before saving; tearDown unpauses it.
        ShadowChoreographer.setPaused(true)
        view<View>(wizard, R.id.save_button).performClick()
        val opened = follow(wizard) as CompetitionsActivity
        val challenge = backend.state.competitions.single()
        val request = challenge.request
        // The expected ids are those this assertion pins for Running, Distance (km), First to the
        // goal, Individual and Carla Meyer; the goal 100 is compared as a Long, and the single
        // award is joined as "place: award".
        assertEquals(listOf("Spring run", "Run more in spring", listOf(1), 2, 2, 1, 100L, listOf(3), "1st place: Running shoes"),
            listOf(request.fullName, request.description, request.activityTypeIds, request.parameterId, request.goalTypeId, request.typeId,
                request.goalValue, request.userIds, request.awards.single().let { "${it.place}: ${it.award}" }))
        // The opened page is the backend URL plus the new challenge's id, with color=white.
        assertEquals("${backend.url}v1/competitions/webview-app/${challenge.id}?color=white", shadowOf(opened.webView).lastLoadedUrl)
    }

    @Test
    fun aTypeLeftAloneAfterAPairOffersAllItsParameters() {
        // Walking (type 2) keeps only its first two parameters, so the parameters offered for the
        // pair can differ from Running's own three.
        backend.state.activityType(2)!!.let { walking -> walking.parameters = walking.parameters.take(2).toTypedArray() }
        val wizard = wizardAtActivities()
        // Running and Walking are chosen, then Walking is tapped off again, leaving Running alone.
        for (taps in listOf(listOf("Running", "Walking"), listOf("Walking"))) {
            view<View>(wizard, R.id.challenge_select_activities_button).performClick()
            taps.forEach { tap(view(wizard, R.id.activity_types_recycler_view), it) }
            view<View>(wizard, R.id.select_activities_button).performClick()
        }
        // Only Running is selected at this point.
        val parameters = view<AutoCompleteTextView>(wizard, R.id.challenge_parameter_edit_text).adapter
        // Running alone offers all three of its parameters, in this order.
        assertEquals(listOf("Duration (h)", "Distance (km)", "Calories (kcal)"), (0 until parameters.count).map { parameters.getItem(it) })
    }

    @Test
    fun achievementsOfATypeAndTheirDetails() {
        val main = openMenu("anna@demo.example", "Anna-pass-1")
        tap(main.window.decorView, "Achievements")
        val types = follow(main)
        val s = backend.state
        // distinct checks each activity type that has achievements only once, even when several
        // achievements share that type.
        s.seed.achievements.map { s.activityType(it.activityTypeId)!!.fullName }.distinct().forEach { textView(types.window.decorView, it) }
        tap(types.window.decorView, "Running")
        val achievements = follow(types)
        // Only achievements of type id 1 are expected on the screen that the Running tap opened.
        s.seed.achievements.filter { it.activityTypeId == 1 }.forEach { textView(achievements.window.decorView, it.fullname) }
        tap(achievements.window.decorView, "Five runs")
        // The latest dialog still showing is taken as the achievement's details.
        val details = waitFor("the details") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.window!!.decorView
        textView(details, "Finish five runs.")
        textView(details, "50 points")
    }
}
