/*
 * Opens a profile and the users directory as anna and checks what they show and which backend
 * requests they make. The first test opens user 3's profile from a feed post's avatar, waits for
 * the header and that user's feed, then switches tabs with a synthetic tap to reach the records.
 * The second test seeds enough members for two directory pages, scrolls to load the second page,
 * then searches by name and for a name nobody has. The tall screen qualifier on the class gives
 * lists room to bind many rows at once.
 */
package nordelin.app2.view.userprofile

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.R
import nordelin.app2.data.models.Parameter
import nordelin.app2.testing.backend.Account
import nordelin.app2.testing.backend.FakeBackend
import nordelin.app2.testing.backend.addActivity
import nordelin.app2.testing.start.UserSteps.follow
import nordelin.app2.testing.start.UserSteps.mainScreen
import nordelin.app2.testing.start.UserSteps.row
import nordelin.app2.testing.start.UserSteps.shows
import nordelin.app2.testing.start.UserSteps.openMenu
import nordelin.app2.testing.start.UserSteps.waitFor
import nordelin.app2.view.user.ListingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Instant

/** Another user's profile and the users directory, as anna opens them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class ProfileJobsTest {
    private val backend = FakeBackend()
    /**
     * A getter, so each use reads the backend's current state.
     */
    private val state get() = backend.state

    @Before fun setUp() { backend.start() }
    @After fun tearDown() { backend.shutdown() }

    @Test
    fun anotherUsersProfileWithRecordsAndFeed() {
        // User 3 gets a run with a distance of 8.20, which later appears as the "Best distance"
        // record.
        state.addActivity(
            state.user(3)!!, 1, Instant.now(), "Tempo run", listOf(Parameter(1, "00:42:00"), Parameter(2, "8.20")),
            emptyList(), null, null, emptyList(), "android", null
        )
        val main = mainScreen("anna@demo.example", "Anna-pass-1")
        // The avatar on this post opens its author's profile; the request log check below shows
        // this author is user 3.
        row(main.findViewById(R.id.rv), "Welcome to the spring season!").findViewById<View>(R.id.riv_avatar).performClick()
        val profile = follow(main) as UserProfileActivity
        val screen = profile.window.decorView
        // Header and feed load separately, so the lambda hands waitFor null until both texts are
        // on screen.
        waitFor("carla's profile and feed") { true.takeIf { shows(screen, "HR lead") && shows(screen, "Welcome to the spring season!") } }
        assertTrue(shows(screen, "340"))
        // This post is by someone else, so its absence shows the profile feed is filtered to user
        // 3.
        assertFalse(shows(screen, "who joins the lunch run tomorrow?"))
        // The feed request is matched by prefix because its query string varies.
        assertTrue(backend.requestLog.any { it.startsWith("GET /v1/feed/extended-filters/user-id/3?") })

        // The tab strip must be shown so it has a real width for the touch coordinates below.
        val tabs = waitFor("the tabs") { profile.findViewById<View>(R.id.nts)?.takeIf { it.isShown } }
        val t = SystemClock.uptimeMillis()
        // A DOWN and an UP at the same time and place form a tap, three quarters across the strip
        // and 10 px from its top.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            tabs.dispatchTouchEvent(MotionEvent.obtain(t, t, action, tabs.width * 0.75f, 10f, 0))
        }
        waitFor("carla's records") { true.takeIf { shows(screen, "Best distance") && shows(screen, "8.20 km") } }
        assertTrue("GET /v1/records/user-id/3" in backend.requestLog)
    }

    @Test
    fun theUsersDirectoryPagesSearchesAndFindsNobody() {
        // Seeds 22 members, ids 200 to 221, named "Member Nr 00" to "Member Nr 21"; that is more
        // than the 20 rows the first page holds.
        repeat(22) { state.users.add(Account(200 + it, "member$it@demo.example", "x", "Member", "Nr %02d".format(it), completed = true)) }
        val main = openMenu("anna@demo.example", "Anna-pass-1")
        val menu = waitFor("the menu") { main.findViewById<RecyclerView>(R.id.rv)?.takeIf { shows(it, "Colleagues") } }
        row(menu, "Colleagues").findViewById<View>(R.id.parent_container).performClick()
        val directory = follow(main) as ListingActivity
        val list = directory.findViewById<RecyclerView>(R.id.rv)
        row(list, "Member Nr 00")
        // Only the first page is loaded at this point.
        assertEquals(20, list.adapter!!.itemCount)
        // Scrolling far past the end makes the list ask for its next page.
        list.scrollBy(0, 100_000)
        // Every active user in the state, seeded or added, must be listed once both pages are in.
        waitFor("the second page") { true.takeIf { list.adapter!!.itemCount == state.users.count { it.active } } }
        // The last row must be bound before it can be found by text.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        row(list, "Member Nr 21")
        // The second page is asked for with an empty query and with the current user included.
        assertTrue("GET /v1/user?page=2&query=&include_me=true" in backend.requestLog)

        val search = directory.findViewById<SearchView>(R.id.search_view)
        // The query is not submitted; the list filters as the text changes.
        search.setQuery("meyer", false)
        row(list, "Carla Meyer")
        waitFor("only carla") { true.takeIf { list.adapter!!.itemCount == 1 } }
        search.setQuery("nobody", false)
        // Both the empty message and an empty adapter are required, so a stale list cannot pass.
        waitFor("nobody found") { directory.findViewById<View>(R.id.empty_msg_text_view).takeIf { it.isShown && list.adapter!!.itemCount == 0 } }
        assertTrue(shows(directory.window.decorView, "No users found."))
    }
}
