/*
 * Runs on a database that DatabaseModule.provideDatabase builds for each test and that is closed
 * afterwards. One test seeds user, completion, module and tracker rows step by step and checks the
 * Decision CheckWhatToDoWithUserUC returns after each change. The other reads an activity type and
 * GPS flag from shared preferences and starts a tracked activity through
 * ActivityTrackedRepository. It then adds recording times and two path points and checks the
 * activity InsertPathPointUC returns. Use cases run to completion through await, and direct
 * database calls go off the main thread through io.
 */
package nordelin.app2.usecases.authorization

import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import io.reactivex.observers.DisposableObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nordelin.app2.data.database.MyDatabase
import nordelin.app2.data.database.item.bootstrap.AvailableModulesItem
import nordelin.app2.data.database.item.bootstrap.UserCompletedItem
import nordelin.app2.data.database.item.bootstrap.UserItem
import nordelin.app2.data.database.item.tracker.ActivityTracked
import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData
import nordelin.app2.data.database.item.tracker.PathPoint
import nordelin.app2.data.models.authorization.Decision
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.data.preference.SharedPreferencesManager.Key
import nordelin.app2.data.preference.SharedPreferencesUtil
import nordelin.app2.data.repository.bootstrap.MeditationRepository
import nordelin.app2.data.repository.tracker.ActivityTrackedRepository
import nordelin.app2.di.DatabaseModule
import nordelin.app2.usecases.UseCase
import nordelin.app2.usecases.tracker.InsertPathPointUC
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Launcher decisions and the tracker's saved activity, on the database DatabaseModule builds. */
@RunWith(RobolectricTestRunner::class)
class CheckWhatToDoWithUserUCTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: MyDatabase

    @Before fun setUp() { db = DatabaseModule.provideDatabase(context) }
    @After fun tearDown() { db.close() }

    /**
     * Runs any UseCase with an observer that stores onNext values and the error. It idles the main
     * looper every 10 ms until either arrives or 10 s pass, then fails if neither came. The
     * unchecked cast lets a null param through for use cases that take none.
     */
    private fun <O : Any, I> UseCase<O, I>.await(param: I?): O {
        var result: O? = null
        var error: Throwable? = null
        @Suppress("UNCHECKED_CAST")
        execute(object : DisposableObserver<O>() {
            override fun onNext(value: O) { result = value }
            override fun onError(e: Throwable) { error = e }
            override fun onComplete() {}
        }, param as I)
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        error?.let { throw AssertionError(it) }
        return result ?: throw AssertionError("no result within 10 s")
    }

    /** Room rejects blocking calls on the main thread, as the app's own callers know. */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun decisionsFollowTheStoredUserModulesAndRecording() {
        val userDao = DatabaseModule.provideUserDao(db)
        val completedDao = DatabaseModule.provideUserCompletedDao(db)
        val modulesDao = DatabaseModule.provideAvailableModulesDao(db)
        val trackedDao = DatabaseModule.provideActivityTrackedDao(db)
        val uc = CheckWhatToDoWithUserUC(userDao, modulesDao, trackedDao, completedDao)

        // With every table empty, the decision is GO_TO_LOGIN.
        assertEquals(Decision.GO_TO_LOGIN, uc.await(null))

        // Single-row tables are replaced the way BootstrapRepository does it: clear, then insert.
        fun store(rodo: Boolean, completed: Boolean) = io {
            userDao.clearTableAsync()
            userDao.insertItem(UserItem().apply { id = 7; email = "anna@demo.example"; isRodoAgreement = rodo })
            completedDao.clearTable()
            completedDao.insertItem(UserCompletedItem(completed))
        }
        fun modules(cafeteriaOnly: Boolean, store: Boolean) = io {
            modulesDao.clearTable()
            modulesDao.insertItem(AvailableModulesItem().apply { isCafeteriaOnly = cafeteriaOnly; isAbleToSeeStore = store })
        }
        store(rodo = false, completed = true)
        // Only the RODO agreement together with a completed Get Started gives GO_TO_MAIN_SCREEN;
        // if either is missing, the result is GO_TO_GET_STARTED.
        assertEquals("completed, no RODO", Decision.GO_TO_GET_STARTED, uc.await(null))
        store(rodo = true, completed = false)
        assertEquals("RODO, not completed", Decision.GO_TO_GET_STARTED, uc.await(null))
        store(rodo = true, completed = true)
        assertEquals(Decision.GO_TO_MAIN_SCREEN, uc.await(null))

        // Cafeteria-only with store access gives GO_TO_CAFETERIA, and without store access the
        // result falls back to login. The last modules row is not cafeteria-only, so the main
        // screen stays reachable for the tracker checks.
        modules(cafeteriaOnly = true, store = true)
        assertEquals(Decision.GO_TO_CAFETERIA, uc.await(null))
        modules(cafeteriaOnly = true, store = false)
        assertEquals(Decision.GO_TO_LOGIN, uc.await(null))
        modules(cafeteriaOnly = false, store = true)

        // An unfinished tracked activity with a non-zero type gives GO_TO_TRACKER until
        // setFinished marks it done.
        val running = io { trackedDao.insertActivityTracked(ActivityTracked(5)).toInt() }
        assertEquals(Decision.GO_TO_TRACKER, uc.await(null))
        io { trackedDao.setFinished(running) }
        assertEquals("finished activity is not resumed", Decision.GO_TO_MAIN_SCREEN, uc.await(null))

        // A recording with no activity type is thrown away (with its path) instead of resumed.
        val typeless = io { trackedDao.insertActivityTracked(ActivityTracked(0)).toInt() }
        io { trackedDao.insertPathPoint(PathPoint().apply { activityTrackedId = typeless; latitude = 52.2; longitude = 21.0 }) }
        assertEquals(Decision.GO_TO_MAIN_SCREEN, uc.await(null))
        // No activity with recording times is left, so the typeless row was deleted rather than
        // resumed.
        assertNull(io { trackedDao.getLastWithRecordingTimes() })
        // A raw count on the same database confirms that the row's path point was deleted too; the
        // cursor is closed after reading.
        val left = db.query("SELECT COUNT(*) FROM PathPoint WHERE activityTrackedId = ?", arrayOf<Any>(typeless))
        left.moveToFirst()
        assertEquals(0, left.getInt(0))
        left.close()
    }

    @Test
    fun trackedActivityIsSavedWithRecordingTimesAndPath() {
        val prefs = SharedPreferencesManager(context, SharedPreferencesUtil())
        // These preferences hold the type 9 and the GPS flag that the saved activity is expected
        // to report as typeId and isGps.
        prefs.save(9, Key.TRACKER_ACTIVITY_TYPE_ID)
        prefs.save(true, Key.TRACKER_IS_GPS_ENABLED)
        val trackedDao = DatabaseModule.provideActivityTrackedDao(db)
        val meditation = MeditationRepository(
            DatabaseModule.provideMeditationTypeDao(db), DatabaseModule.provideLectorDao(db),
            DatabaseModule.provideMeditationPhotosDao(db), DatabaseModule.provideThemeAudioDao(db),
            DatabaseModule.provideMeditationIntroductionDao(db), prefs
        )
        val repository = ActivityTrackedRepository(trackedDao, prefs, meditation)

        io { repository.initActivityTracked() }
        // initActivityTracked creates the row; its id is read back as the last activity with
        // recording times.
        val id = io { trackedDao.getLastWithRecordingTimes() }!!.activityTracked.id
        // Two recording times with states 0 and 1 are added, yet the check expects three states,
        // 1, 0, 1.
        io { repository.insertRecordingTime(id, 0); repository.insertRecordingTime(id, 1) }
        val insertPathPoint = InsertPathPointUC(trackedDao)
        // The first point is at timestamp 1000. The second, 5 000 later, carries the distance 70.5
        // that the saved activity must report.
        insertPathPoint.await(PathPoint().apply { activityTrackedId = id; latitude = 52.2297; longitude = 21.0122; timestamp = 1000 })
        val saved: ActivityTrackedWithData = insertPathPoint.await(PathPoint().apply {
            activityTrackedId = id; latitude = 52.2301; longitude = 21.0130; distance = 70.5; timestamp = 6000
        })

        assertEquals(id, saved.activityTracked.id)
        assertEquals(9, saved.activityTracked.typeId)
        assertTrue(saved.activityTracked.isGps)
        assertEquals(listOf(1, 0, 1), saved.recordingTimes.map { it.state })
        assertEquals(1, saved.state)
        assertEquals(listOf(52.2297, 52.2301), saved.path.map { it.latitude })
        assertEquals(listOf(21.0122, 21.0130), saved.path.map { it.longitude })
        // The distance is compared with a tolerance of 1e-9 because it is a double.
        assertEquals(70.5, saved.distance, 1e-9)
    }
}
