/*
 * Drives the Feed tab end to end under Robolectric against FakeBackend, with a tall screen set by
 * the qualifiers so more rows are laid out at once. Each test seeds the backend's state, logs anna
 * in through UserSteps.mainScreen and acts on the feed's rows. It then checks both what the
 * screens show and what the backend stored or was asked for, through its requestLog. A new backend
 * is started before and shut down after every test, so no test sees another's entries, likes or
 * requests. The helpers add content straight into the state, stand in for gestures the view needs
 * (menu, pullDown) and pick the feed's own requests out of the log.
 */
package nordelin.app2.view.feed

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.ListView
import android.widget.ToggleButton
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import nordelin.app2.R
import nordelin.app2.data.models.Parameter
import nordelin.app2.data.models.Path
import nordelin.app2.testing.backend.Entry
import nordelin.app2.testing.backend.FakeBackend
import nordelin.app2.testing.backend.Like
import nordelin.app2.testing.backend.StoredNotification
import nordelin.app2.testing.backend.StoredPhoto
import nordelin.app2.testing.backend.TrackedActivity
import nordelin.app2.testing.backend.addActivity
import nordelin.app2.testing.start.UserSteps.follow
import nordelin.app2.testing.start.UserSteps.mainScreen
import nordelin.app2.testing.start.UserSteps.nextStarted
import nordelin.app2.testing.start.UserSteps.row
import nordelin.app2.testing.start.UserSteps.shows
import nordelin.app2.testing.start.UserSteps.startApp
import nordelin.app2.testing.start.UserSteps.tap
import nordelin.app2.testing.start.UserSteps.waitFor
import nordelin.app2.view.general.comments.MentionableTextView
import nordelin.app2.view.main.MainActivity
import nordelin.app2.view.map.MapActivity
import nordelin.app2.view.map.MapViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowViewRootImpl
import java.time.Instant

/** The feed jobs as anna does them from the Feed tab, checked on screen and in the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class FeedJobsTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own backend.
     */
    private val backend = FakeBackend()
    private val state get() = backend.state
    /**
     * Anna is the user with id 1; the WebView tests compare the user behind the page's
     * Authorization header against this value.
     */
    private val anna get() = state.user(1)!!

    @Before fun setUp() { backend.start() }
    @After fun tearDown() { backend.shutdown() }

    /**
     * Appends a POST entry with a fresh id, dated now, to the backend's entries, so the next feed
     * read returns it.
     */
    private fun post(authorId: Int, text: String): Entry =
        Entry(state.newId(), Entry.POST, authorId, Instant.now(), text = text).also { state.entries.add(it) }

    /**
     * Adds a tracked activity for the user, with two parameters and a two-point path, to the
     * backend's state. A formId shared with a stored photo ties that photo to the activity, as
     * anItemAPostAPhotoAndAnActivitysMap does with "form-d5".
     */
    private fun run(userId: Int, description: String, formId: String? = null): TrackedActivity = state.addActivity(
        state.user(userId)!!, 1, Instant.now(), description, listOf(Parameter(1, "00:31:00"), Parameter(2, "5.40")),
        listOf(Path(52.23, 21.01, 90.0, 0.0, 0, 5f), Path(52.24, 21.03, 95.0, 5.4, 1860, 5f)),
        null, null, emptyList(), "android", formId
    )

    /**
     * The Notifications tab's list is found under the same id, R.id.rv, once that tab is shown.
     */
    private fun feed(main: MainActivity): RecyclerView = main.findViewById(R.id.rv)

    /**
     * Taps a child of the row by view id, unlike UserSteps.tap, which finds its target by its
     * text.
     */
    private fun tap(row: View, id: Int) = row.findViewById<View>(id).performClick()

    /** Opens the row's menu and picks [entry] in it. */
    private fun menu(row: View, entry: String) {
        tap(row, R.id.rl_edit)
        // The menu is a dialog, so the latest dialog's context-menu list is awaited rather than a
        // view in the activity.
        val list = waitFor("the menu") { ShadowDialog.getLatestDialog()?.findViewById<ListView>(R.id.lv_context_menu) }
        // Only the list's current children are searched, so the entry must be laid out, and the
        // wait covers the time before it is.
        val position = waitFor("\"$entry\" in the menu") {
            (0 until list.childCount).firstOrNull { shows(list.getChildAt(it), entry) }
        }
        list.performItemClick(list.getChildAt(position), position, position.toLong())
    }

    /** A finger pulls the list down from its top and lets go. */
    private fun pullDown(srl: SwipeRefreshLayout) {
        // Every event shares one down time t, so the layout reads them as a single gesture.
        val t = SystemClock.uptimeMillis()
        fun touch(action: Int, y: Float) = srl.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 100f, y, 0))
        touch(MotionEvent.ACTION_DOWN, 10f)
        // Twenty moves of 40 px each take the finger from y 10 to y 810 before it is lifted there.
        for (y in 1..20) touch(MotionEvent.ACTION_MOVE, 10f + y * 40f)
        touch(MotionEvent.ACTION_UP, 810f)
        // Refreshing is set only if the pull passed the layout's trigger distance, so this
        // confirms that the gesture counted.
        assertTrue(srl.isRefreshing)
        // The spinner tells the app once its animation ends, which needs drawn frames that
        // Robolectric does not make: hand over to the app's listener as that end would.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(srl) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /**
     * Keeps only the feed's extended-filter GETs, in the order they were sent, so their paging and
     * type parameters can be read.
     */
    private fun feedRequests() = backend.requestLog.filter { it.startsWith("GET /v1/feed/extended-filters?") }

    @Test
    fun theFeedPagesOnScrollingAndARefreshShowsANewPost() {
        // Carla's 25 notes are newer than the seeded entries, so the first page holds only her
        // notes, from "Carla's note 24" down.
        repeat(25) { post(3, "Carla's note $it") }
        val main = mainScreen("anna@demo.example", "Anna-pass-1")
        val list = feed(main)
        row(list, "Carla's note 24")
        // The extra 1 is the feed's header row; the first page brings 20 items.
        assertEquals(1 + 20, list.adapter!!.itemCount)
        list.scrollBy(0, 100_000)
        // Scrolling far past the end asks for the next page; the test expects 28 items in all once
        // it is in.
        waitFor("the second page") { list.adapter!!.itemCount.takeIf { it == 1 + 28 } }
        // The second request's item_id is the id of the 20th entry by descending id, the last row
        // of the first page. The next page therefore starts after the oldest item already shown.
        assertTrue(feedRequests()[1], "item_id=${state.entries.sortedByDescending { it.id }[19].id}&" in feedRequests()[1])
        list.scrollToPosition(28)
        row(list, "Welcome to the spring season!")

        // The post is added after the feed has loaded, so only a refresh can bring it in.
        post(3, "Fresh news")
        list.scrollToPosition(0)
        // A pull only starts a refresh while the list cannot scroll further up, so the test waits
        // until it is at the very top.
        waitFor("the top of the feed") { true.takeIf { !list.canScrollVertically(-1) } }
        pullDown(main.findViewById(R.id.srl))
        row(list, "Fresh news")
        // The refresh request carries no item_id, so the feed is read again from its first page.
        assertFalse(feedRequests().last(), "item_id" in feedRequests().last())
    }

    @Test
    fun aFilterByTypeIsKeptAndSentThenCleared() {
        run(3, "Evening run")
        val main = mainScreen("anna@demo.example", "Anna-pass-1")
        row(feed(main), "Carla Meyer added an activity")
        main.findViewById<ToggleButton>(R.id.posts_filter_button).performClick()
        // Checking the posts button sends a feed request with type=posts, and the activity rows
        // then leave the list.
        waitFor("posts asked for") { feedRequests().lastOrNull { "type=posts" in it } }
        waitFor("no activities") { true.takeIf { !shows(feed(main), "added an activity") } }
        row(feed(main), "Welcome to the spring season!")

        // The app started again keeps the filter and asks for posts only.
        val before = feedRequests().size
        // A second start of the app, followed to its main screen, reads the stored filter.
        val again = follow(startApp()) as MainActivity
        val postsButton = waitFor("the filter kept") { again.findViewById<ToggleButton>(R.id.posts_filter_button)?.takeIf { it.isChecked } }
        assertFalse(again.findViewById<ToggleButton>(R.id.activity_filter_button).isChecked)
        // The test waits for at least one new request first, so the all check that follows cannot
        // pass on an empty list.
        waitFor("posts asked for again") { feedRequests().drop(before).firstOrNull() }
        assertTrue(feedRequests().drop(before).toString(), feedRequests().drop(before).all { "type=posts" in it })

        postsButton.performClick()
        row(feed(again), "Carla Meyer added an activity")
        // Unchecking the posts button asks for type=all, and activities show again.
        assertTrue(feedRequests().last(), "type=all" in feedRequests().last())
    }

    @Test
    fun likeUnlikeAndWhoLiked() {
        val welcome = state.entries.first { it.text!!.startsWith("Welcome") }
        val annasPost = state.entries.first { it.authorId == 1 }
        // Carla's like on anna's post is seeded, so the "who liked" list later has someone in it.
        state.likes.add(Like(state.newId(), 3, "feed_item", annasPost.id.toString()))
        val main = mainScreen("anna@demo.example", "Anna-pass-1")
        val list = feed(main)
        tap(row(list, "Welcome to the spring season!"), R.id.iv_likes)
        // The like is read from the backend's state. Its entityId is the entry id as a string, as
        // the next line checks.
        val like = waitFor("anna's like") { state.likes.firstOrNull { it.userId == 1 } }
        assertEquals(welcome.id.toString(), like.entityId)
        row(list, "You like this")
        val items = ViewModelProvider(main)[OldFeedViewModel::class.java].list
        // The view model must hold the new like's id, because unliking deletes the like by that
        // id.
        waitFor("the app holding the like") { items.value!!.first { it.id == welcome.id.toString() }.likeId?.takeIf { it == like.id } }

        tap(row(list, "Welcome to the spring season!"), R.id.iv_likes)
        waitFor("the like gone") { true.takeIf { state.likes.none { it.userId == 1 } } }
        // A second tap on the same icon removes the like through a DELETE that names the like's
        // id.
        assertTrue("DELETE /v1/likes/feed_item/${like.id}" in backend.requestLog)
        row(list, "0 people like this")

        tap(row(list, "who joins the lunch run tomorrow?"), R.id.tv_likes)
        // Tapping the likes count on anna's post shows the list of likers in the feed's fragment
        // container.
        val likers = waitFor("the people who like it") { main.findViewById<View>(R.id.feed_fragment_container)?.takeIf { shows(it, "People who like this") } }
        waitFor("Carla among them") { true.takeIf { shows(likers, "Carla Meyer") } }
    }

    @Test
    fun aCommentWithAMentionIsStoredAndReadAndATextIsTranslated() {
        // The seeded Polish entry is the one offered for translation.
        val polish = state.entries.first { it.language == "pl" }
        val main = mainScreen("anna@demo.example", "Anna-pass-1")
        val list = feed(main)
        // The welcome post's row does not offer a translation.
        assertFalse(shows(row(list, "Welcome to the spring season!"), "See translation"))
        tap(row(list, "Świetny trening, dziękuję!"), R.id.rl_comments)
        val item = follow(main)
        // Translated on the item's screen, which binds the item once; a rebind of the feed's rows
        // brings the original text back.
        tap(row(item.findViewById(R.id.recycler_feed), "Świetny trening, dziękuję!"), R.id.translate_text_view)
        row(item.findViewById(R.id.recycler_feed), "great workout, thank you!")
        // The translation comes from the backend's translate endpoint, not from the app itself.
        assertTrue(backend.requestLog.contains("POST /v1/cognitive-translate"))

        val field = waitFor("the comment field") { item.findViewById<MentionableTextView>(R.id.comment_text) }
        // The window manager shows the screen in front and gives it the focus, which the
        // suggestions need; Robolectric leaves both off.
        item.window.decorView.viewRootImpl.dispatchAppVisibility(true)
        Shadow.extract<ShadowViewRootImpl>(item.window.decorView.viewRootImpl).callWindowFocusChanged(true)
        field.requestFocus()
        // Typing "@" starts a mention; appending "Carla" to it narrows the suggestions to a single
        // person.
        field.setText("Thanks @")
        field.setSelection(field.length())
        field.append("Carla")
        // Exactly one suggestion must show before it is picked by position 0.
        waitFor("Carla offered") { true.takeIf { field.isPopupShowing && field.adapter.count == 1 } }
        field.listSelection = 0
        // Completing swaps the typed name for the full name, which the shown comment contains as
        // "Thanks Carla Meyer".
        field.performCompletion()
        item.findViewById<View>(R.id.add_comment_button).performClick()

        val comment = waitFor("the comment stored") { state.comments.firstOrNull { it.entityId == polish.id.toString() } }
        // The stored comment carries Carla's user id, 3, as its only mention, and anna as its
        // author.
        assertEquals(listOf(3), comment.mentionedIds)
        assertEquals(1, comment.authorId)
        waitFor("the comment shown") { true.takeIf { shows(item.findViewById(R.id.recycler_comments), "Thanks Carla Meyer") } }

        // Opened again, the post's comments are read from the backend.
        item.window.decorView.viewRootImpl.dispatchAppVisibility(false)
        // Finishing the item screen drops its state, so the comment seen next time must come from
        // the backend.
        item.finish()
        tap(row(list, "Świetny trening, dziękuję!"), R.id.rl_comments)
        val again = follow(main)
        waitFor("the comment read") { true.takeIf { shows(again.findViewById(R.id.recycler_comments), "Thanks Carla Meyer") } }
    }

    @Test
    fun anItemAPostAPhotoAndAnActivitysMap() {
        // The photo is stored under form id "form-d5" by Carla. The run below uses the same form
        // id, so its row shows this one photo.
        val photo = StoredPhoto(state.newId(), 3, "form-d5", "park.jpg", "photo-d5.jpg").also { state.photos.add(it) }
        val park = run(3, "Park loop", "form-d5")
        val welcome = state.entries.first { it.text!!.startsWith("Welcome") }
        state.notifications.add(
            StoredNotification(state.newId(), 1, 3, "Carla Meyer wrote a post", "PostActivity", welcome.uuid, state.feedLocation(welcome), 0, Instant.now())
        )
        val main = mainScreen("anna@demo.example", "Anna-pass-1")
        val list = feed(main)

        tap(row(list, "Park loop"), R.id.rl_comments)
        val item = follow(main)
        waitFor("the item") { true.takeIf { shows(item.window.decorView, "Carla Meyer added an activity") && shows(item.window.decorView, "Park loop") } }
        assertTrue(shows(item.window.decorView, "Details"))
        // The item screen loads the entry by its uuid, not by the numeric id.
        assertTrue("GET /v1/feed/${state.entryOfActivity(park.id)!!.uuid}" in backend.requestLog)

        tap(row(list, "Park loop"), R.id.iv_one_photo)
        val photoScreen = follow(main)
        waitFor("the photo with its likes") { true.takeIf { shows(photoScreen.window.decorView, "0 people like this") } }
        assertTrue("GET /v1/photos/${photo.id}" in backend.requestLog)

        tap(row(list, "Park loop"), R.id.iv_map)
        val map = follow(main) as MapActivity
        // The map screen receives the activity's id as a string extra.
        assertEquals(park.id.toString(), map.intent.getStringExtra(MapActivity.ACTIVITY_ID_EXTRA_NAME))
        // The blur over the map is hidden only once a path has been drawn.
        waitFor("the path drawn") { map.findViewById<View>(R.id.iv_map_blur).takeIf { it.visibility == View.GONE } }
        assertTrue("GET /v1/activities/${park.id}/path" in backend.requestLog)

        tap(main.findViewById(R.id.bottom_navigation), "Notifications")
        // The notifications list reuses the feed's view id, so the wait also checks the text
        // before the row is tapped.
        row(waitFor("the notifications") { main.findViewById<RecyclerView>(R.id.rv)?.takeIf { shows(it, "Carla Meyer wrote a post") } }, "Carla Meyer wrote a post").performClick()
        val postScreen = follow(main)
        waitFor("the post") { true.takeIf { shows(postScreen.window.decorView, "Welcome to the spring season!") } }
        // The comments are asked for once the post is shown.
        waitFor("the post's comments asked for") { true.takeIf { "GET /v1/comments/feed_item/entity-id/${welcome.id}" in backend.requestLog } }
    }

    @Test
    fun theAddAndEditPostPagesWithTheirLinks() {
        val annasPost = state.entries.first { it.authorId == 1 }
        val main = mainScreen("anna@demo.example", "Anna-pass-1")
        main.findViewById<View>(R.id.ll_add_post).performClick()
        val add = follow(main)
        val page = shadowOf(add.findViewById<WebView>(R.id.web_view))
        val host = page.lastLoadedUrl.removeSuffix("v1/feed/posts/add-webview")
        assertTrue(page.lastLoadedUrl, host.endsWith("/"))
        assertEquals(anna, state.userForAuthorization(page.lastAdditionalHttpHeaders["Authorization"]))
        // The page's client takes over a mobile-feed-item link, returns true and opens the item
        // screen with the uuid as its extra.
        assertTrue(page.webViewClient.shouldOverrideUrlLoading(add.findViewById(R.id.web_view), host + "mobile-feed-item/" + annasPost.uuid))
        assertEquals(annasPost.uuid, nextStarted(add)!!.getStringExtra(ItemActivity.UUID_EXTRA_NAME))

        menu(row(feed(main), "who joins the lunch run tomorrow?"), "Edit")
        val edit = follow(main)
        val editPage = shadowOf(edit.findViewById<WebView>(R.id.web_view))
        assertEquals(host + "v1/feed/posts/edit-webview/feedPost/${annasPost.id}", editPage.lastLoadedUrl)
        assertEquals(anna, state.userForAuthorization(editPage.lastAdditionalHttpHeaders["Authorization"]))
        // A profile link in the page opens the user's screen with userId 3 as an extra.
        assertTrue(editPage.webViewClient.shouldOverrideUrlLoading(edit.findViewById(R.id.web_view), host + "v1/user/profile/3"))
        assertEquals(3, nextStarted(edit)!!.getIntExtra("userId", 0))
        // The go-back link asks for a confirmation in a dialog; its positive button closes the
        // edit page.
        editPage.webViewClient.shouldOverrideUrlLoading(edit.findViewById(R.id.web_view), host + "mobile-go-back")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the edit page closed") { true.takeIf { edit.isFinishing } }
    }

    @Test
    fun hideSocialOffLocationPrivacyAndDeleteOnOwnItems() {
        // The activity belongs to anna, so its row offers the owner's menu entries.
        val loop = run(1, "River loop")
        val entry = state.entryOfActivity(loop.id)!!
        val main = mainScreen("anna@demo.example", "Anna-pass-1")
        val list = feed(main)
        menu(row(list, "River loop"), "Hide")
        // Each menu choice is checked first in the backend's stored flags, then by the note the
        // row shows.
        waitFor("hidden") { true.takeIf { entry.private } }
        row(list, "This entry is hidden from others.")
        menu(row(list, "River loop"), "Turn off likes and comments")
        waitFor("social off") { true.takeIf { !entry.socialEnabled } }
        row(list, "Comments are turned off")
        menu(row(list, "River loop"), "Hide map")
        waitFor("location private") { true.takeIf { loop.locationPrivate } }
        row(list, "Location hidden")
        menu(row(list, "River loop"), "Delete")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Deleting removes both the feed entry and the tracked activity from the backend.
        waitFor("deleted") { true.takeIf { entry !in state.entries && state.activity(loop.id) == null } }
        waitFor("the row gone") { true.takeIf { !shows(list, "River loop") } }
    }

    @Test
    fun aPostWithABackslashBeforeUShowsItsText() {
        // In Kotlin source each \\ is one backslash, so the post text holds a backslash followed
        // by "users". The row must show that text as typed.
        post(3, "Files are in C:\\users\\anna")
        row(feed(mainScreen("anna@demo.example", "Anna-pass-1")), "Files are in C:\\users\\anna")
    }

    @Test
    fun theMapOfAnActivityWhoseMapWasHiddenMeanwhileStaysOpen() {
        val park = run(3, "Park loop")
        val main = mainScreen("anna@demo.example", "Anna-pass-1")
        val row = row(feed(main), "Park loop")
        // Carla hides the map after anna's feed showed it: the path comes back without points.
        park.locationPrivate = true
        tap(row, R.id.iv_map)
        val map = follow(main) as MapActivity
        // The path the backend returns is awaited in the map's view model before the blur is
        // checked.
        waitFor("the empty path read") { ViewModelProvider(map)[MapViewModel::class.java].path.value }
        // Nothing to draw: the screen stays as it opened, under its blur.
        assertEquals(View.VISIBLE, map.findViewById<View>(R.id.iv_map_blur).visibility)
    }

    @Test
    fun commentsTurnedOffOnTheLastItemLeaveTheOneBeforeIt() {
        // Without Carla's welcome post, anna's post is the last item under the feed's header.
        state.entries.remove(state.entries.first { it.text!!.startsWith("Welcome") })
        val annasPost = state.entries.first { it.authorId == 1 }
        val main = mainScreen("anna@demo.example", "Anna-pass-1")
        val list = feed(main)
        // Anna's post is the last item here.
        menu(row(list, "who joins the lunch run tomorrow?"), "Turn off likes and comments")
        waitFor("social off") { true.takeIf { !annasPost.socialEnabled } }
        row(list, "Comments are turned off")
        val items = ViewModelProvider(main)[OldFeedViewModel::class.java].list.value!!
        // The Polish entry stays enabled and anna's post is now off, in that order of the view
        // model's list.
        assertEquals(listOf(true, false), items.map { it.social.isEnabled })
        assertFalse(shows(row(list, "Świetny trening, dziękuję!"), "Comments are turned off"))
    }
}
