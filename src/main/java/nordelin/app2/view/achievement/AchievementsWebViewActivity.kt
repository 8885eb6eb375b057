/*
 * Shows one user's achievements in a web view screen. It inflates the web view layout, sets the
 * toolbar title, reads the user id from the launching intent and loads the achievements route with
 * that id appended.
 */
package nordelin.app2.view.achievement

import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint

import nordelin.app2.R
import nordelin.app2.databinding.ActivityWebviewBinding
import nordelin.app2.utils.HostUtils

import javax.inject.Inject

@AndroidEntryPoint
class AchievementsWebViewActivity : Hilt_AchievementsWebViewActivity() {

    companion object {
        const val USER_ID_EXTRA_NAME = "user_id"
        private const val NO_USER_ID = -1
    }

    @Inject
    lateinit var hostUtils: HostUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding, getString(R.string.menu_achievements))

        // When the extra is absent, getIntExtra returns NO_USER_ID (-1), and the screen backs out
        // before any request is made.
        val userId = intent.getIntExtra(USER_ID_EXTRA_NAME, NO_USER_ID)
        if (userId == NO_USER_ID) {
            onBackPressed()
            return
        }
        // The id is appended as plain text, so user 42 requests the route value followed by "42".
        getFromApi(hostUtils.getRoute("url_api_achievement_webview") + userId, null)
    }
}
