/*
 * Builds the DeviceRequest that describes this install: app version, OS name and version, default
 * locale, device id and model. getDeviceRequest chooses by build type. Non-release builds get the
 * request from getTestDeviceRequest, where id and model are the fixed TEST constant. Release
 * builds start from that same request and then overwrite the id with the OneSignal user id and the
 * model with a readable device name.
 */
package nordelin.app2.data.api.request.authorization

import android.content.Context
import android.os.Build
import com.onesignal.OneSignal
import dagger.hilt.android.qualifiers.ApplicationContext
import nordelin.app2.BuildConfig
import java.util.Locale
import javax.inject.Inject

class DeviceRequestProvider @Inject constructor(
    @ApplicationContext private val context: Context
) {

    fun getDeviceRequest(): DeviceRequest {
        // Only the exact build type string "release" takes the release path; debug and every other
        // build type send the fixed test id and model.
        return when (BuildConfig.BUILD_TYPE) {
            RELEASE_BUILD_TYPE -> getReleaseDeviceRequest()
            else -> getTestDeviceRequest()
        }
    }

    private fun getReleaseDeviceRequest(): DeviceRequest {
        return getTestDeviceRequest().apply {
            setDeviceId(getOneSignalRegistrationId())
            setModel(getDeviceName())
        }
    }

    private fun getTestDeviceRequest(): DeviceRequest {
        return DeviceRequest().apply {
            setAppVersion(getApplicationVersion())
            setOs(ANDROID_NAME)
            setOsVersion(Build.VERSION.RELEASE)
            setLocale(Locale.getDefault().toString())
            setDeviceId(TEST_DEVICE_NAME)
            setModel(TEST_DEVICE_NAME)
        }
    }

    private fun getApplicationVersion(): String? {
        // Yields null when the package manager, the package info or its versionName is null.
        return context.packageManager?.getPackageInfo(context.packageName, 0)?.versionName
    }

    private fun getOneSignalRegistrationId(): String {
        // Falls back to an empty string when OneSignal returns no device state or no user id, so
        // the release request always has a non-null id.
        return OneSignal.getDeviceState()?.userId ?: ""
    }

    private fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER ?: ""
        val model = Build.MODEL ?: ""
        // Models that already begin with the manufacturer are not prefixed twice. For example,
        // "samsung" with "samsung SM-G991B" gives "Samsung SM-G991B", and "Google" with "Pixel 7"
        // gives "Google Pixel 7". The check is case-sensitive, and an empty manufacturer matches
        // every model.
        return if (model.startsWith(manufacturer)) {
            model.replaceFirstChar { character ->
                character.uppercase(Locale.getDefault())
            }
        } else {
            "${manufacturer.replaceFirstChar { character ->
                character.uppercase(Locale.getDefault())
            }} $model"
        }
    }

    companion object {
        private const val TEST_DEVICE_NAME = "TEST"

        private const val RELEASE_BUILD_TYPE = "release"

        private const val ANDROID_NAME = "Android"
    }
}
