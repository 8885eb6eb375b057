/*
 * Entry screen that decides where a user goes on startup. It first stores default host and tracker
 * settings through its view model. Online, it checks the access token: a valid token registers the
 * device and updates bootstrap data before the routing use case is asked, an expired token is
 * refreshed and checked again, and an invalid one goes to login. Offline, the token check is
 * skipped and the use case alone decides. Errors from device, bootstrap and refresh steps are
 * logged and reported through ErrorUtils rather than thrown.
 */
package nordelin.app2.view.authorization

import android.os.Bundle
import android.util.Log

import androidx.activity.viewModels
import androidx.lifecycle.LifecycleObserver

import dagger.hilt.android.AndroidEntryPoint

import nordelin.app2.data.models.authorization.AccessTokenValidity
import nordelin.app2.data.models.authorization.Decision
import nordelin.app2.usecases.authorization.CheckWhatToDoWithUserUC
import nordelin.app2.utils.di.ErrorUtils
import nordelin.app2.utils.di.NetworkUtils
import nordelin.app2.utils.exceptions.ErrorCode

import io.reactivex.observers.DisposableObserver

import javax.inject.Inject

@AndroidEntryPoint
class LauncherActivity : Hilt_LauncherActivity(), LifecycleObserver {

    companion object {
        val TAG: String = LauncherActivity::class.java.simpleName
    }

    @Inject
    lateinit var checkWhatToDoWithUserUC: CheckWhatToDoWithUserUC
    @Inject
    lateinit var launcherNavigator: LauncherNavigator
    @Inject
    lateinit var errorUtils: ErrorUtils
    @Inject
    lateinit var networkUtils: NetworkUtils

    private val launcherViewModel by viewModels<LauncherViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Defaults must be set before the token check, since later steps may rely on the host API
        // value.
        initDefaultPreferences()
        checkUserAuthToken()
    }

    /**
     * loads default host API value and default tracker accuracy value
     */
    private fun initDefaultPreferences() {
        launcherViewModel.initDefaultHostApi()
        launcherViewModel.initDefaultTrackerAccuracy()
    }

    /**
     * Checks whether the access token is valid or not
     */
    private fun checkUserAuthToken() {
        // Offline there is no validation or refresh; navigation depends only on the use case's
        // decision.
        if (!networkUtils.isNetworkAvailable()) {
            // Check where to navigate
            checkWhatToDo()
        } else {
            when (launcherViewModel.isAccessTokenValid()) {
                // Go to the next screen according to the user state
                AccessTokenValidity.VALID -> {
                    // setDevice and updateBootstrap catch their own exceptions, so checkWhatToDo
                    // still runs when either fails.
                    setDevice()
                    updateBootstrap()
                    checkWhatToDo()
                }
                // Refresh the auth token
                AccessTokenValidity.EXPIRED -> {
                    // After a successful refresh the whole check repeats, so a now-valid token
                    // follows the VALID path with device, bootstrap and routing.
                    if (refreshToken()) {
                        checkUserAuthToken()
                    } else {
                        // refreshToken() failed
                        launcherNavigator.navigateToLoginActivity()
                    }
                }
                // Go to login
                AccessTokenValidity.INVALID -> launcherNavigator.navigateToLoginActivity()
                else -> {
                }
            }
        }
    }

    /**
     * Checks where to navigate
     */
    private fun checkWhatToDo() {
        // Each decision the observer receives maps to one navigator call; decisions not listed
        // cause no navigation.
        checkWhatToDoWithUserUC.execute(
            object : DisposableObserver<Decision>() {
                override fun onNext(decision: Decision) {
                    when (decision) {
                        Decision.GO_TO_GET_STARTED -> {
                            launcherNavigator.navigateToGetStartedActivity()
                        }
                        Decision.GO_TO_MAIN_SCREEN -> {
                            launcherNavigator.navigateToMainActivityClear()
                        }
                        Decision.GO_TO_CAFETERIA -> {
                            launcherNavigator.navigateToStoreActivityClear()
                        }
                        Decision.GO_TO_TRACKER -> {
                            launcherNavigator.navigateToTrackerActivity()
                        }
                        Decision.GO_TO_LOGIN -> {
                            launcherNavigator.navigateToLoginActivity()
                        }
                        else -> {
                        }
                    }
                }

                // Any error from the use case falls back to the login screen.
                override fun onError(e: Throwable) {
                    launcherNavigator.navigateToLoginActivity()
                }

                override fun onComplete() {}
            },
            null
        )
    }

    /**
     * if there's an error while setting the device, it is logged and reported
     */
    private fun setDevice() {
        try {
            launcherViewModel.setDevice()
        } catch (e: Exception) {
            Log.e(TAG, "Set device error", e)
            errorUtils.sendError(e, TAG, ErrorCode.LAUNCHER_SET_DEVICE_ERROR)
        }
    }

    /**
     * if there's an error during bootstrap updating, it is logged and reported
     */
    private fun updateBootstrap() {
        try {
            launcherViewModel.updateBootstrap()
        } catch (e: Exception) {
            Log.e(TAG, "Update bootstrap error", e)
            errorUtils.sendError(e, TAG, ErrorCode.LAUNCHER_UPDATE_BOOTSTRAP_ERROR)
        }
    }

    /**
     * Refreshes the access token and returns whether it succeeded;
     * an error is logged and reported
     */
    private fun refreshToken(): Boolean {
        // Success means only that the view model call returned without throwing; any exception
        // yields false and sends the caller to login.
        return try {
            launcherViewModel.refreshToken()
            true
        } catch (e: Exception) {
            Log.e(TAG, "Refresh token error", e)
            errorUtils.sendError(e, TAG, ErrorCode.LAUNCHER_REFRESH_TOKEN_ERROR)
            false
        }
    }
}
