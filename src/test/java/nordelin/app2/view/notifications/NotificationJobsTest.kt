/*
 * Drives the notifications tab and the opening of push notifications through the app's screens,
 * against a local backend whose state the tests seed and then inspect. Each test adds
 * StoredNotification records before logging in, so the first list fetch already returns them. It
 * then checks both what the screens show and the seen and read flags and request log the backend
 * keeps. The backend is started before each test and shut down after it, so no notifications carry
 * from one test to the next.
 */
package nordelin.app2.view.notifications

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.BaseApplication
import nordelin.app2.R
import nordelin.app2.testing.backend.FakeBackend
import nordelin.app2.testing.backend.StoredNotification
import nordelin.app2.testing.start.UserSteps.follow
import nordelin.app2.testing.start.UserSteps.mainScreen
import nordelin.app2.testing.start.UserSteps.row
import nordelin.app2.testing.start.UserSteps.shows
import nordelin.app2.testing.start.UserSteps.tap
import nordelin.app2.testing.start.UserSteps.waitFor
import nordelin.app2.view.NotSupportedActivity
import nordelin.app2.view.feed.ItemActivity
import nordelin.app2.view.userprofile.UserProfileActivity
import nordelin.app2.view.webView.WebViewActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Instant

/** The notifications tab and push notifications opened, logged in as anna. */
@RunWith(RobolectricTestRunner::class)
class NotificationJobsTest {
    private val backend = FakeBackend()
    private val state get() = backend.state
    /**
     * The first stored entry whose authorId is 1. The notifications point at it, and the tests
     * expect its text on the item screen. first throws NoSuchElementException if no such entry is
     * seeded.
     */
    private val annasPost get() = state.entries.first { it.authorId == 1 }

    @Before fun setUp() { backend.start() }
    @After fun tearDown() { backend.shutdown() }

    /**
     * Builds a notification that opens ItemActivity on the post picked above, by its uuid and feed
     * location, and stores it in the backend state. It returns the same object, so a test can
     * later watch its seen and read flags as the backend changes them.
     */
    private fun notify(text: String) = StoredNotification(
        state.newId(), 1, 3, text, "ItemActivity", annasPost.uuid, state.feedLocation(annasPost), 0, Instant.now()
    ).also { state.notifications.add(it) }

    @Test
    fun theTabListsNotificationsOpensOneAndMarksAllRead() {
        val liked = notify("Carla Meyer likes your feed item")
        val commented = notify("Carla Meyer commented on your feed item")
        val main = mainScreen("anna@demo.example", "Anna-pass-1")
        tap(main.findViewById(R.id.bottom_navigation), "Notifications")
        // The lambda yields null until the RecyclerView exists and shows the like text, so the
        // wait covers both the fetch and the layout.
        val list = waitFor("the list") { main.findViewById<RecyclerView>(R.id.rv)?.takeIf { shows(it, "likes your feed item") } }
        row(list, "commented on your feed item")
        // Listing the notifications is expected to mark every one as seen, while read stays false
        // until a row is opened, as the checks below show.
        assertTrue(state.notifications.all { it.seen })

        row(list, "likes your feed item").performClick()
        // true.takeIf turns the flag into a value that stays null until the backend has marked
        // this notification read.
        waitFor("read") { true.takeIf { liked.read } }
        val item = follow(main) as ItemActivity
        waitFor("the post") { true.takeIf { shows(item.window.decorView, "who joins the lunch run tomorrow?") } }
        // Opening one notification marks only that one read; the other stays unread until the
        // toolbar action below.
        assertFalse(commented.read)

        // The set-as-read action on the main screen is expected to mark every remaining
        // notification read on the backend.
        main.findViewById<View>(R.id.action_set_as_read).performClick()
        waitFor("all read") { true.takeIf { commented.read } }
        val white = ContextCompat.getColor(main, R.color.colorWhite)
        // A read row is drawn on a plain white ColorDrawable; the cast fails if the row background
        // is any other drawable type.
        val background = row(list, "commented on your feed item").findViewById<View>(R.id.rl_notification_item).background
        assertEquals(white, (background as ColorDrawable).color)
    }

    @Test
    fun aUserNotificationWithoutItsUserOpensTheNotFoundScreen() {
        // A UserActivity notification with a null item uuid and location, so it carries nothing
        // the app can open.
        state.notifications.add(StoredNotification(state.newId(), 1, 3, "Carla Meyer invited you", "UserActivity", null, null, 0, Instant.now()))
        val main = mainScreen("anna@demo.example", "Anna-pass-1")
        tap(main.findViewById(R.id.bottom_navigation), "Notifications")
        val list = waitFor("the list") { main.findViewById<RecyclerView>(R.id.rv)?.takeIf { shows(it, "Carla Meyer invited you") } }
        row(list, "Carla Meyer invited you").performClick()
        assertEquals(NotSupportedActivity::class.java, follow(main).javaClass)
    }

    @Test
    fun pushPayloadsOpenTheScreensTheirUriNames() {
        val main = mainScreen("anna@demo.example", "Anna-pass-1")
        val notifications = (main.application as BaseApplication).notificationUtils
        // Hands each JSON payload straight to the app's notification helper, as a tap on a push
        // would, and returns the activity that call started.
        fun open(payload: String) = notifications.openNotificationByUri(JSONObject(payload)).let { follow(main) }

        val item = open("""{"notification_id": 7, "uri": "ItemActivity", "data": {"location": "${state.feedLocation(annasPost)}"}}""")
        waitFor("the post") { true.takeIf { shows(item.window.decorView, "who joins the lunch run tomorrow?") } }
        // The location in the payload must resolve to the post, which the app loads by its uuid
        // from the feed endpoint.
        assertTrue("GET /v1/feed/${annasPost.uuid}" in backend.requestLog)

        val profile = open("""{"notification_id": 8, "uri": "UserActivity", "data": {"resource_id": "3"}}""") as UserProfileActivity
        waitFor("carla's profile") { true.takeIf { shows(profile.window.decorView, "Carla Meyer") } }
        assertTrue("GET /v1/user/profile/3" in backend.requestLog)

        // SurveyActivity needs no data object: the web view is expected to load the backend's
        // webview page for the payload's notification id, here 9.
        val page = open("""{"notification_id": 9, "uri": "SurveyActivity"}""") as WebViewActivity
        assertTrue(shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl.endsWith("/v1/notifications/webview/9"))

        // ItemActivity and UserActivity payloads without a data object fall back to
        // NotSupportedActivity instead of failing.
        assertEquals(NotSupportedActivity::class.java, open("""{"notification_id": 10, "uri": "ItemActivity"}""").javaClass)
        assertEquals(NotSupportedActivity::class.java, open("""{"notification_id": 11, "uri": "UserActivity"}""").javaClass)
    }
}
