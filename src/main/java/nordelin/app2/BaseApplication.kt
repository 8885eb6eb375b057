/*
 * Sets up process-wide libraries at app start: Joda time data, EasyImage picking, OneSignal push
 * handling, and a Hilt worker factory for WorkManager.
 */
package nordelin.app2

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import dagger.hilt.android.HiltAndroidApp
import nordelin.app2.utils.NotificationUtils
import javax.inject.Inject
import net.danlew.android.joda.JodaTimeAndroid
import pl.aprilapps.easyphotopicker.EasyImage

@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication(), Configuration.Provider {
    @Inject lateinit var hiltWorkerFactory: HiltWorkerFactory
    @Inject lateinit var notificationUtils: NotificationUtils

    override fun onCreate() {
        // This must run before the setup steps, because the Hilt base class injects the fields
        // here and the OneSignal handler later reads notificationUtils.
        super.onCreate()
        initJodaTime()
        initEasyImage()
        initOneSignalNotification()
    }

    private fun initJodaTime() {
        JodaTimeAndroid.init(this)
    }

    private fun initEasyImage() {
        // Picked images are also copied to a public gallery folder for the app, and gallery picks
        // may select several images.
        EasyImage.configuration(this)
            .setCopyPickedImagesToPublicGalleryAppFolder(true)
            .setAllowMultiplePickInGallery(true)
    }

    private fun initOneSignalNotification() {
        OneSignal.initWithContext(this)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")
        // This runs when the user opens a notification, and only its additionalData payload is
        // passed on.
        OneSignal.setNotificationOpenedHandler(object : OneSignal.OSNotificationOpenedHandler {
            override fun notificationOpened(result: OSNotificationOpenedResult) {
                notificationUtils.openNotificationByUri(result.notification.additionalData)
            }
        })
    }

    /**
     * WorkManager reads this configuration when it initializes, so workers are built by the Hilt
     * factory and can receive injected dependencies.
     */
    override fun getWorkManagerConfiguration(): Configuration {
        return Configuration.Builder()
            .setWorkerFactory(hiltWorkerFactory)
            .build()
    }
}
