/*
 * Opens a user's points page in a web view screen. It inflates the web view layout and titles the
 * toolbar with the points string. It then picks a user id and appends it to a route looked up by
 * key. The resulting address goes to getFromApi.
 */
package nordelin.app2.view.point

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.databinding.ActivityWebviewBinding
import nordelin.app2.utils.HostUtils
import javax.inject.Inject

@AndroidEntryPoint
class PointsActivity : Hilt_PointsActivity() {

    companion object {
        const val USER_ID_EXTRA_NAME = "user_id"

        private const val NO_USER_ID = "-1"
    }

    @Inject
    lateinit var hostUtils: HostUtils

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding, getString(R.string.user_profile_points))

        // Fall back to the signed-in user when no user id was passed
        val userId = intent.getStringExtra(USER_ID_EXTRA_NAME)
        // An empty extra is treated like a missing one. For example, "" with a stored id of 42
        // yields "42", while an extra of "7" is used as is.
        val finalUserId = if (userId.isNullOrEmpty()) {
            sharedPreferencesManager.loadInt(SharedPreferencesManager.Key.USER_ID).toString()
        } else {
            userId
        }

        // The id is concatenated with no separator, so the route must already end where the id
        // belongs.
        val pointUri = hostUtils.getRoute("url_api_point_webview") + finalUserId
        getFromApi(pointUri, null)
    }
}
