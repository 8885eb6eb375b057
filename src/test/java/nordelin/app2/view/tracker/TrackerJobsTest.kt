/*
 * Walks the tracker from the Tracker tab through tracking, the summary and saving. Along the way
 * it checks the screens, the app's SQLite database, the backend's stored activities and photos,
 * and the posted notifications. startScreen picks a type and GPS on the start screen; start builds
 * the TrackerActivity that the tap launched, so its lifecycle can be driven; stop pauses, stops
 * and confirms to reach the summary. GPS fixes go through the LocationManager shadow, with a clock
 * that moves 10 s per fix, and query reads the database directly. The photo helpers answer the
 * chooser the tracker starts, either with one camera photo or with several gallery picks at once.
 */
package nordelin.app2.view.tracker

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.ClipData
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.net.toUri
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import nordelin.app2.R
import nordelin.app2.data.api.ServiceGenerator
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.data.preference.SharedPreferencesManager.Key
import nordelin.app2.data.preference.SharedPreferencesUtil
import nordelin.app2.testing.backend.FakeBackend
import nordelin.app2.testing.start.UserSteps.follow
import nordelin.app2.testing.start.UserSteps.mainScreen
import nordelin.app2.testing.start.UserSteps.nextStarted
import nordelin.app2.testing.start.UserSteps.shown
import nordelin.app2.testing.start.UserSteps.tap
import nordelin.app2.testing.start.UserSteps.textView
import nordelin.app2.testing.start.UserSteps.waitFor
import nordelin.app2.utils.DateUtils
import nordelin.app2.view.main.MainActivity
import nordelin.app2.view.start.fragment.SelectActivityTypeFragment
import nordelin.app2.view.start.fragment.StartHostFragment
import nordelin.app2.view.tracker.fragment.ActivityWithGpsFragment
import nordelin.app2.view.tracker.fragment.ActivityWithoutGpsFragment
import nordelin.app2.view.tracker.fragment.MeditationActivityFragment
import nordelin.app2.view.tracker.fragment.PrepareMeditationFragment
import nordelin.app2.view.tracker.fragment.SummaryFragment
import nordelin.app2.view.unSynchronized.UnSynchronizedActivity
import nordelin.app2.view.users.UserListWithSelectFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.util.UUID

/**
 * The tracker's jobs from the Tracker tab, logged in as anna: GPS fixes are fed to Android's GPS
 * provider, photos come from the camera app answering EasyImage's chooser.
 */
@RunWith(RobolectricTestRunner::class)
class TrackerJobsTest {
    private val backend = FakeBackend()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Getters, so each use goes to the system service's shadow at that moment.
     */
    private val gps get() = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * The elapsed-realtime clock of the simulated fixes, in milliseconds; JUnit creates a new
     * instance per test, so it starts at 0 in each.
     */
    private var fixTime = 0L

    @Before fun setUp() {
        backend.start()
        // The location service is bound as Android binds it: created, then given the app's intent.
        System.setProperty("robolectric.bindRealServices", "true")
        // Fine location is granted up front, so the tracker can listen to GPS without a permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // A gallery app, without which the tracker offers no photos.
        val gallery = ComponentName("gallery", "gallery.Pick")
        shadowOf(app.packageManager).addActivityIfNotPresent(gallery)
        shadowOf(app.packageManager).addIntentFilterForActivity(gallery, IntentFilter(Intent.ACTION_PICK).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addDataType("image/*")
        })
    }

    @After fun tearDown() {
        // Cleared so the property does not carry into later tests in the same JVM.
        System.clearProperty("robolectric.bindRealServices")
        backend.shutdown()
    }

    /**
     * Waits for a view by id that exists and is shown; the wait's label carries the id's resource
     * entry name.
     */
    private fun <V : View> shownView(root: View, id: Int): V = waitFor("view ${root.resources.getResourceEntryName(id)}") {
        root.findViewById<V>(id)?.takeIf { it.isShown }
    }

    private fun click(root: View, id: Int) = shownView<View>(root, id).performClick()

    /**
     * Presses the positive button of the latest AlertDialog once it is showing.
     */
    private fun confirm() = waitFor("the confirmation") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        .getButton(AlertDialog.BUTTON_POSITIVE).performClick()

    /**
     * Opens the app's database read-only on every call, so each query sees what the app has
     * written by then, and closes it afterwards.
     */
    private fun query(sql: String, vararg args: Any): List<String> {
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("MyDatabase.db").path, null, SQLiteDatabase.OPEN_READONLY)
        return db.use {
            // Arguments are bound as strings. Each row becomes its columns joined by commas, with
            // SQL NULL as "null"; for example, a row with state 1 at time 1000 reads "1,1000".
            it.rawQuery(sql, args.map(Any::toString).toTypedArray()).use { c ->
                generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString(",") { i -> c.getString(i) ?: "null" } else null }.toList()
            }
        }
    }

    /**
     * A new preferences manager over the app's preferences, for reading what the app stored.
     */
    private fun prefs() = SharedPreferencesManager(app, SharedPreferencesUtil())

    /** Logged in as anna, on the Tracker tab, with [type] of [category] chosen and GPS switched on when [gps]. */
    private fun startScreen(category: String, type: String?, gps: Boolean = false): MainActivity {
        val main = mainScreen("anna@demo.example", "Anna-pass-1")
        tap(main.findViewById(R.id.bottom_navigation), "Tracker")
        click(shown(main, StartHostFragment::class.java).requireView(), R.id.activity_type_text_icon)
        val picker = shown(main, SelectActivityTypeFragment::class.java).requireView()
        tap(picker, category)
        // For Meditation no type is chosen here; the caller goes on to pick a session on the
        // picker.
        if (type == null) return main
        tap(picker, type)
        // GPS is switched on the start screen shown again after a type is picked.
        if (gps) click(shown(main, StartHostFragment::class.java).requireView(), R.id.gps_layout)
        return main
    }

    /** Taps start and brings up the tracker it opens, keeping its lifecycle at hand. */
    private fun start(main: MainActivity): ActivityController<TrackerActivity> {
        click(shown(main, StartHostFragment::class.java).requireView(), R.id.start_button)
        // The Intent that start launched is built into a controller; setup brings it to resumed,
        // and the controller lets tests send it to the background and back.
        return Robolectric.buildActivity(TrackerActivity::class.java, nextStarted(main)).setup()
    }

    /**
     * Pauses, stops and confirms; the summary opens in a new tracker. The tracker that finished
     * itself is destroyed, as Android does (Robolectric leaves it running, still observing Room).
     */
    private fun stop(tracker: ActivityController<TrackerActivity>, screen: View): FragmentActivity {
        click(screen, R.id.pause_button)
        click(screen, R.id.stop_button)
        confirm()
        val summary = follow(tracker.get()) as FragmentActivity
        // The tracker that was stopped finishes itself after opening the summary.
        assertTrue(tracker.get().isFinishing)
        tracker.pause().stop().destroy()
        return summary
    }

    /** A GPS fix as the provider reports it, 10 s after the one before. */
    private fun fix(lat: Double, accuracy: Float) {
        // Each fix comes 10 s after the last in elapsed-realtime; for example, a test's third fix
        // is at 30,000,000,000 ns. Wall time is the current time.
        fixTime += 10_000
        gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // Only latitude varies, and longitude stays fixed, so distances run along a meridian.
            latitude = lat; longitude = 21.0122; this.accuracy = accuracy
            time = System.currentTimeMillis(); elapsedRealtimeNanos = fixTime * 1_000_000
        })
    }

    /** A fix the tracker keeps, waited for in the database as the next one comes seconds later on a device. */
    private fun keptFix(lat: Double) {
        // A 5 m accuracy fix is one the tracker is expected to keep; the 80 m one in the GPS test
        // is expected to be dropped.
        fix(lat, 5f)
        // The stored latitude string must equal the Double's toString, such as 52.2297.
        waitFor("the fix at $lat stored") { query("SELECT latitude FROM PathPoint").takeIf { "$lat" in it } }
    }

    @Suppress("DEPRECATION")
    private fun listened(on: Boolean) = waitFor("the GPS provider ${if (on) "listened to" else "left"}") {
        // The lambda yields a value only once listening matches on, and null until then.
        gps.requestLocationUpdateListeners.isNotEmpty().takeIf { it == on }
    }

    /** Answers EasyImage's chooser as the camera app does: a photo written where it was asked for. */
    private fun takePhoto(activity: Activity) {
        val chooser = waitFor("the photo chooser") { shadowOf(activity).nextStartedActivity }
        @Suppress("DEPRECATION")
        val camera = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!![0] as Intent
        @Suppress("DEPRECATION")
        val output = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        app.contentResolver.openOutputStream(output)!!.use {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        // RESULT_OK with no data: the photo is read from the output URI.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, null)
    }

    /** Answers EasyImage's chooser as the gallery does when [count] photos are picked at once. */
    private fun pickPhotos(activity: Activity, count: Int) {
        val chooser = waitFor("the photo chooser") { shadowOf(activity).nextStartedActivity }
        // Each pick is a 40x30 JPEG in the cache directory, returned as a file URI.
        val uris = (1..count).map { n ->
            File(app.cacheDir, "picked-$n.jpg").also { file ->
                file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }.toUri()
        }
        // ClipData takes its first item when created and the rest are added, so count must be at
        // least 1, or first() throws.
        val picked = ClipData.newRawUri(null, uris.first()).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        // The picks go in clipData, the multi-select reply, rather than as the data URI.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, Intent().apply { clipData = picked })
    }

    /** Runs the tracker's periodic worker as WorkManager would, through the app's worker factory. */
    private fun runTrackerWorker() {
        val factory = (app as Configuration.Provider).workManagerConfiguration.workerFactory
        val executor = WorkManagerTaskExecutor { it.run() }
        val parameters = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0,
            executor.backgroundExecutor, executor, factory, ProgressUpdater { _, _, _ -> TODO() }, ForegroundUpdater { _, _, _ -> TODO() }
        )
        val result = factory.createWorker(app, ActivityTrackedWorker::class.java.name, parameters)!!.startWork()
        // get() rethrows any failure of the worker.
        waitFor("the worker's result") { result.takeIf { it.isDone } }.get()
    }

    @Test
    fun typeAndGpsChosenAreKeptOnTheStartScreen() {
        val main = startScreen("Outdoor", "Cycling", gps = true)
        // Leaving for Feed and coming back must show the stored type and GPS choice.
        tap(main.findViewById(R.id.bottom_navigation), "Feed")
        tap(main.findViewById(R.id.bottom_navigation), "Tracker")
        val start = shown(main, StartHostFragment::class.java).requireView()
        textView(shownView(start, R.id.activity_type_text_icon), "Cycling")
        assertTrue(shownView<android.widget.CompoundButton>(start, R.id.gps_switch).isChecked)
        // Cycling is expected as type id 3, both in preferences and as the last selected item in
        // the database.
        assertEquals(3, prefs().loadInt(Key.TRACKER_ACTIVITY_TYPE_ID))
        assertTrue(prefs().loadBoolean(Key.TRACKER_IS_GPS_ENABLED))
        assertEquals(listOf("3"), query("SELECT activityTypeItemId FROM LastSelectedActivityTypeItem"))
    }

    @Test
    fun gpsActivityRecordsTheFixesWhileNotPausedAndStopsToTheSummaryWithTheDistance() {
        val tracker = start(startScreen("Outdoor", "Running", gps = true))
        val screen = shown(tracker.get(), ActivityWithGpsFragment::class.java).requireView()
        listened(true)
        keptFix(52.2297)
        // The 80 m fix between two kept ones is expected to be dropped.
        fix(52.2306, 80f)
        keptFix(52.2315)
        click(screen, R.id.pause_button)
        // While paused, the provider is no longer listened to, so the fix at 52.2400 is never
        // recorded.
        listened(false)
        fix(52.2400, 5f)
        click(screen, R.id.resume_button)
        listened(true)
        keptFix(52.2324)
        val id = query("SELECT id FROM ActivityTracked").single()
        val points = waitFor("three points") { query("SELECT latitude FROM PathPoint WHERE activityTrackedId = ?", id).takeIf { it.size == 3 } }
        // Only the three 5 m fixes taken while running, in the order they came.
        assertEquals(listOf("52.2297", "52.2315", "52.2324"), points)
        // In the background the service goes on in the foreground, with its notification.
        tracker.pause().stop()
        // The service's notification is expected to carry the activity type name.
        assertEquals("Running", waitFor("the service's notification") { notifications.getNotification(1234) }.extras.getString("android.text"))
        tracker.start().resume()
        val summary = shown(stop(tracker, screen), SummaryFragment::class.java).requireView()
        // From 52.2297 to 52.2324 is 0.0027° of latitude, about 0.30 km, shown as 0.3; the dropped
        // or paused fixes would have added far more.
        assertEquals("0.3", waitFor("the distance") { shownView<TextView>(summary, R.id.distance_value_text_view).text.toString().ifEmpty { null } })
    }

    @Test
    fun timerLeavesThePausedTimeOutAndNotifiesInTheBackground() {
        val tracker = start(startScreen("Indoor", "Yoga"))
        val screen = shown(tracker.get(), ActivityWithoutGpsFragment::class.java).requireView()
        // Waiting for the pause button means the timer screen is up before the tracker goes to the
        // background.
        shownView<View>(screen, R.id.pause_button)
        tracker.pause().stop()
        // In the background, the tracker posts a notification with the type name.
        assertEquals("Yoga", notifications.getNotification(WITHOUT_GPS_NOTIFICATION_ID).extras.getString("android.text"))
        // WorkManager runs the tracker's periodic worker later; here it is run at once.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork(TrackerActivity.ACTIVITY_TRACKED_WORKER_NAME).get().size)
        runTrackerWorker()
        // The worker's reminder notification is checked by its title.
        assertEquals("Your activity is being tracked", notifications.getNotification(111112).extras.getString("android.title"))
        tracker.start().resume()
        // Coming back to the foreground removes the background notification.
        assertNull(notifications.getNotification(WITHOUT_GPS_NOTIFICATION_ID))
        click(screen, R.id.pause_button)
        shownView<View>(screen, R.id.resume_button)
        // A real 2-second pause, which must not count toward the duration.
        Thread.sleep(2_000)
        click(screen, R.id.resume_button)
        val summary = shown(stop(tracker, screen), SummaryFragment::class.java).requireView()
        // Rows of (state, createdAt).
        val times = query("SELECT state, createdAt FROM RecordingTime").map { it.split(",").map(String::toLong) }
        // A row with state 1 opens a tracked stretch that lasts until the next row. For example,
        // states 1, other, 1, other at 0, 5,000, 7,000 and 9,000 ms give 5,000 + 2,000 = 7,000 ms
        // tracked.
        val tracked = times.zipWithNext().filter { it.first[0] == 1L }.sumOf { it.second[1] - it.first[1] }
        // The span from the first row to the last, minus the tracked time, is the paused time,
        // which must be at least the 2 s slept.
        assertTrue(times.last()[1] - times.first()[1] - tracked >= 2_000)
        // The summary shows the tracked time in DateUtils.durationTime's format.
        assertEquals(DateUtils.durationTime(tracked), shownView<TextView>(summary, R.id.duration_value_text_view).text.toString())
    }

    @Test
    fun meditationKeepsTheChosenLectorThemeAndVolumeAndStartsTheSession() {
        val main = startScreen("Meditation", null)
        tap(shown(main, SelectActivityTypeFragment::class.java).requireView(), "Calm mind")
        val tracker = follow(main) as FragmentActivity
        val screen = shown(tracker, PrepareMeditationFragment::class.java).requireView()
        // The single ActivityTracked row's lector URL, theme and volume, joined by commas.
        val chosen = { query("SELECT lectorUrl, themeAudioName, meditationVolume FROM ActivityTracked").single() }
        tap(screen, "Piotr")
        tap(screen, "Forest")
        // Choosing a lector and a theme is stored at once, along with the starting volume of 40.
        waitFor("Piotr and Forest") { chosen().takeIf { it.endsWith("piotr-pl.mp3,forest,40") } }
        waitFor("the volume shown") { shownView<SeekBar>(screen, R.id.volume_bar).takeIf { it.progress == 40 } }
        click(screen, R.id.volume_up_button)
        // One volume-up step is expected to raise 40 to 50.
        waitFor("the volume raised") { chosen().takeIf { it.endsWith(",50") } }
        click(screen, R.id.save_button)
        shown(follow(tracker) as FragmentActivity, MeditationActivityFragment::class.java)
        // Saving starts the session with the chosen values unchanged.
        assertEquals("https://media.fitness-app.example/meditation/calm-piotr-pl.mp3,forest,50", chosen())
        // Kept as the defaults of the next meditation, too.
        assertEquals("pl_PL", prefs().loadStringOrNull(Key.DEFAULT_MEDITATION_LECTOR))
        assertEquals("forest", prefs().loadStringOrNull(Key.DEFAULT_MEDITATION_THEME))
        assertEquals(50, prefs().loadInt(Key.DEFAULT_MEDITATION_VOLUME))
    }

    @Test
    fun savingSendsTheActivityWithCollaboratorsAndDeletesTheLocalRecord() {
        val tracker = start(startScreen("Indoor", "Walking"))
        val summaryActivity = stop(tracker, shown(tracker.get(), ActivityWithoutGpsFragment::class.java).requireView())
        val summary = shown(summaryActivity, SummaryFragment::class.java).requireView()
        shownView<EditText>(summary, R.id.distance_value_edit_text).setText("2.5")
        shownView<EditText>(summary, R.id.description_edit_text).setText("Lunch walk")
        click(summary, R.id.happy_radio_button)
        click(summary, R.id.add_collaborators_button)
        val users = shown(summaryActivity, UserListWithSelectFragment::class.java).requireView()
        tap(users, "Ben Novak")
        textView(users, "Selected")
        click(users, R.id.select_friends_button)
        // Selecting the user stores them as a Collaborator row with id 2 before the summary comes
        // back.
        waitFor("Ben a collaborator") { query("SELECT id FROM Collaborator").takeIf { it == listOf("2") } }
        val back = shown(summaryActivity, SummaryFragment::class.java).requireView()
        waitFor("Ben on the summary") { shownView<RecyclerView>(back, R.id.collaborators_recycler_view).takeIf { it.childCount == 1 } }
        click(back, R.id.save_activity_button)
        assertEquals(MainActivity::class.java, follow(summaryActivity).javaClass)
        val saved = backend.state.activities.single()
        // Walking is expected as type 2, the happy choice as feeling 1, and the chosen
        // collaborator as id 2.
        assertEquals(listOf(2, 1, 2), listOf(saved.typeId, saved.feelingId, saved.collaboratorIds.single()))
        assertEquals("Lunch walk", saved.description)
        // Parameter 2 carries the typed distance as text; parameter 1 is a duration under a minute
        // in hh:mm:ss.
        assertEquals("2.5", saved.parameters.single { it.parameterId == 2 }.value)
        assertTrue(saved.parameters.single { it.parameterId == 1 }.value!!.matches(Regex("00:00:\\d\\d")))
        // An activity sent successfully is removed from the local database.
        assertEquals(emptyList<String>(), query("SELECT id FROM ActivityTracked"))
    }

    @Test
    fun aGatewayErrorPageOnSavingShowsTheFailureAndKeepsTheActivity() {
        val tracker = start(startScreen("Indoor", "Walking"))
        val summaryActivity = stop(tracker, shown(tracker.get(), ActivityWithoutGpsFragment::class.java).requireView())
        // Requests matching this pattern are made to fail with a gateway error page.
        backend.gatewayErrors.add(Regex("POST /v1/activities/tracked"))
        click(shown(summaryActivity, SummaryFragment::class.java).requireView(), R.id.save_activity_button)
        waitFor("the failure dialog") {
            (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }
                ?.findViewById<TextView>(android.R.id.message)?.takeIf { it.text.toString() == app.getString(R.string.tracker_post_failed) }
        }
        // The request was made, but nothing was stored on the backend, and the local record stays.
        assertTrue("POST /v1/activities/tracked" in backend.requestLog)
        assertEquals(emptyList<Any>(), backend.state.activities)
        assertEquals(1, query("SELECT id FROM ActivityTracked").size)
    }

    @Test
    fun photosTakenWhileTrackingAndOnTheSummaryArePostedOnceAndADeletedOneIsGone() {
        val tracker = start(startScreen("Indoor", "Yoga"))
        val screen = shown(tracker.get(), ActivityWithoutGpsFragment::class.java).requireView()
        click(screen, R.id.capture_photo_button)
        takePhoto(tracker.get())
        // The photo is uploaded while tracking; the test waits for its row to hold type "2".
        waitFor("the first photo uploaded") { query("SELECT type FROM Photo").takeIf { it == listOf("2") } }
        val summaryActivity = stop(tracker, screen)
        val summary = shown(summaryActivity, SummaryFragment::class.java).requireView()
        click(summary, R.id.add_photo_button)
        takePhoto(summaryActivity)
        waitFor("both photos uploaded") { query("SELECT type FROM Photo").takeIf { it == listOf("2", "2") } }
        assertEquals(2, backend.state.photos.size)
        val list = shownView<RecyclerView>(summary, R.id.photos_recycler_view)
        // Removing the first photo on the summary deletes it both locally and on the backend, so
        // the one filename left is the same in both.
        click(waitFor("the first photo shown") { list.getChildAt(0) }, R.id.remove_icon)
        waitFor("the photo deleted") { query("SELECT filename FROM Photo").takeIf { it.size == 1 } }
        assertEquals(query("SELECT filename FROM Photo"), backend.state.photos.map { it.filename })
    }

    @Test
    fun photosPickedTogetherOnTheSummaryLandInOneForm() {
        val tracker = start(startScreen("Indoor", "Yoga"))
        val summaryActivity = stop(tracker, shown(tracker.get(), ActivityWithoutGpsFragment::class.java).requireView())
        click(shown(summaryActivity, SummaryFragment::class.java).requireView(), R.id.add_photo_button)
        pickPhotos(summaryActivity, 2)
        waitFor("both photos uploaded") { query("SELECT type FROM Photo").takeIf { it == listOf("2", "2") } }
        assertEquals(2, backend.state.photos.size)
        // Both picked photos share one form id, and the local rows hold that same id.
        assertEquals(1, backend.state.photos.map { it.formId }.distinct().size)
        assertEquals(backend.state.photos.map { it.formId }.distinct(), query("SELECT DISTINCT formId FROM Photo"))
    }

    @Test
    fun discardingAfterTheConfirmationDeletesTheRecordAndShowsTheStartScreen() {
        val tracker = start(startScreen("Indoor", "Yoga"))
        val screen = shown(tracker.get(), ActivityWithoutGpsFragment::class.java).requireView()
        // Waits until the tracker has created its record, so discarding has something to delete.
        waitFor("the record") { query("SELECT id FROM ActivityTracked").singleOrNull() }
        val toolbar = shownView<Toolbar>(screen, R.id.toolbar_actionbar)
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it.contentDescription == toolbar.navigationContentDescription }.performClick()
        confirm()
        shown(follow(tracker.get()) as FragmentActivity, StartHostFragment::class.java)
        assertEquals(emptyList<String>(), query("SELECT id FROM ActivityTracked"))
        val reminder = WorkManager.getInstance(app).getWorkInfosForUniqueWork(TrackerActivity.ACTIVITY_TRACKED_WORKER_NAME).get()
        // Discarding cancels the periodic reminder work that started with the tracker.
        assertEquals(WorkInfo.State.CANCELLED, reminder.single().state)
    }

    @Test
    fun anActivitySavedOfflineIsListedOpenedAndSent() {
        val tracker = start(startScreen("Indoor", "Yoga"))
        val offline = stop(tracker, shown(tracker.get(), ActivityWithoutGpsFragment::class.java).requireView())
        // With the API pointed at a host under .invalid, saving fails as if offline; confirm()
        // then answers the dialog that follows.
        System.setProperty(ServiceGenerator.BACKEND_URL_PROPERTY, "http://offline.invalid/")
        click(shown(offline, SummaryFragment::class.java).requireView(), R.id.save_activity_button)
        confirm()
        val main = follow(offline) as MainActivity
        // The record stays, marked finished, which is what lists it as unsynchronized.
        assertEquals(listOf("1"), query("SELECT finished FROM ActivityTracked"))
        // The backend's URL is put back before sending again.
        System.setProperty(ServiceGenerator.BACKEND_URL_PROPERTY, backend.url)
        tap(main.findViewById(R.id.bottom_navigation), "Tracker")
        // The start screen offers the one unsynchronized activity.
        tap(shown(main, StartHostFragment::class.java).requireView(), "You have 1 unsynchronized activity")
        val list = follow(main) as UnSynchronizedActivity
        tap(list.window.decorView, "Yoga")
        val summaryActivity = follow(list) as FragmentActivity
        click(shown(summaryActivity, SummaryFragment::class.java).requireView(), R.id.save_activity_button)
        assertEquals(MainActivity::class.java, follow(summaryActivity).javaClass)
        // Yoga is expected as type 4, and the local record is gone once sent.
        assertEquals(4, backend.state.activities.single().typeId)
        assertEquals(emptyList<String>(), query("SELECT id FROM ActivityTracked"))
    }
}
